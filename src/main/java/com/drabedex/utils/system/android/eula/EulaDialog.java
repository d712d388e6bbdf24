package com.drabedex.utils.system.android.eula;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.Html;

import com.drabedex.resources.Resources2;
import com.drabedex.theme.font.FontProvider;
import com.drabedex.utils.system.android.TextAssetReader;
import com.drabedex.utils.system.android.fragment.dialog.OnDialogResultListener;
import com.drabedex.view.DialogBuilder;

/**
 * Shows the EULA asset as HTML. The host activity must implement OnDialogResultListener.
 */
public abstract class EulaDialog extends DialogFragment {
  EulaPolicy         eulaPolicy;
  OnDialogResultListener resultListener;
  private final String          dialogTag;
  private       DialogBuilder   dialogBuilder;

  public EulaDialog() {
    dialogTag = "EULA";
  }

  @Override
  public final void a(Bundle savedInstanceState) {
    // c() and EulaButtonListener both read eulaPolicy, so it is created here.
    eulaPolicy = createEulaPolicy();
    super.a(savedInstanceState);
  }

  @Override
  public final void a(Activity activity) {
    super.a(activity);
    // A host that is not a listener fails here with a ClassCastException naming the activity and
    // tag.
    try {
      //noinspection deprecation
      resultListener = (OnDialogResultListener) activity;
    } catch (ClassCastException e) {
      throw new ClassCastException(activity.toString() + " must implement OnDialogPositiveResultListener for dialog tag: " + I);
    }
  }

  @Override
  public final Dialog c() {
    dialogBuilder = new DialogBuilder(createDialogBuilder(), D);
    dialogBuilder.setTitle(dialogTag);
    dialogBuilder.message = Html.fromHtml(TextAssetReader.readAssetText("EULA", D).toString());
    dialogBuilder.useButtonPanelBackground = true;

    String positiveText = a(Resources2.Strings.btnEulaAccept);
    // Once accepted, the dialog only closes: the positive button gets the close text and the
    // negative button is hidden.
    if (eulaPolicy.isAccepted(D)) {
      positiveText = a(Resources2.Strings.btnEulaClose);
    }
    dialogBuilder.positiveText = positiveText;

    dialogBuilder.resultListener = new EulaButtonListener(this);
    if (eulaPolicy.isAccepted(D))
      dialogBuilder.showNegative = false;

    return dialogBuilder.create(null);
  }

  public abstract FontProvider createDialogBuilder();

  public abstract EulaPolicy createEulaPolicy();
}
