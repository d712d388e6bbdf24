/*
 * Shows the "EULA" text asset as HTML in a dialog. Subclasses supply the policy and the font
 * provider. onCreate builds the policy before onCreateDialog and EulaButtonListener read it.
 * onAttach requires the host activity to be the result listener. The button listener reads this
 * fragment's package-visible fields and decides whether to store acceptance or finish the
 * activity. When the EULA is already accepted, the dialog offers only a close button.
 */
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

public abstract class EulaDialog extends DialogFragment {
  EulaPolicy         eulaPolicy;
  OnDialogResultListener resultListener;
  /**
   * Always "EULA"; it is used as the dialog title.
   */
  private final String          dialogTag;
  private       DialogBuilder   dialogBuilder;

  public EulaDialog() {
    dialogTag = "EULA";
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // onCreateDialog and EulaButtonListener both read eulaPolicy, so it is created here.
    eulaPolicy = createEulaPolicy();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A host that does not implement the listener fails at attach time rather than later when a
    // button is pressed.
    try {
      //noinspection deprecation
      resultListener = (OnDialogResultListener) activity;
    } catch (ClassCastException e) {
      throw new ClassCastException(activity.toString() + " must implement OnDialogPositiveResultListener for dialog tag: " + getTag());
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    dialogBuilder = new DialogBuilder(createDialogBuilder(), activity);
    dialogBuilder.setTitle(dialogTag);
    // The asset named "EULA" is read as text and parsed as HTML so the agreement can carry
    // formatting.
    dialogBuilder.message = Html.fromHtml(TextAssetReader.readAssetText("EULA", activity).toString());
    dialogBuilder.useButtonPanelBackground = true;

    String positiveText = getString(Resources2.Strings.btnEulaAccept);
    // After acceptance, the positive button reads as close instead of accept, and the negative
    // button is hidden below.
    if (eulaPolicy.isAccepted(activity)) {
      positiveText = getString(Resources2.Strings.btnEulaClose);
    }
    dialogBuilder.positiveText = positiveText;

    dialogBuilder.resultListener = new EulaButtonListener(this);
    if (eulaPolicy.isAccepted(activity))
      dialogBuilder.showNegative = false;

    return dialogBuilder.create(null);
  }

  public abstract FontProvider createDialogBuilder();

  public abstract EulaPolicy createEulaPolicy();
}
