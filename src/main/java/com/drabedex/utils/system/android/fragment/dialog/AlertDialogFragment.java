package com.drabedex.utils.system.android.fragment.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;

import com.drabedex.theme.font.FontProvider;
import com.drabedex.view.DialogBuilder;

/**
 * The host activity must implement OnDialogResultListener. The title and message arguments come
 * from getArguments() under TITLE_KEY and MESSAGE_KEY.
 */
public abstract class AlertDialogFragment extends DialogFragment {
  private String titleArg;
  private String messageArg;

  private DialogBuilder dialogBuilder;

  public String negativeButtonText;
  public String positiveButtonText;
  public boolean cancelable;
  /**
   * Defaults to true, so the negative button shows unless the argument says otherwise.
   */
  OnDialogResultListener resultListener;  boolean showNegativeButton = true;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    try {
      //noinspection deprecation
      resultListener = (OnDialogResultListener) activity;
    } catch (ClassCastException e) {
      throw new ClassCastException(activity.toString() + " must implement OnDialogResultListener for dialog tag: " + getTag());
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (getArguments() != null) {
      Bundle args = getArguments();
      titleArg = args.getString(TITLE_KEY);
      messageArg = args.getString(MESSAGE_KEY);
      // The containsKey check keeps the default true when the key is absent, because getBoolean
      // would return false there.
      if (args.containsKey(NEGATIVE_BUTTON_KEY)) {
        showNegativeButton = args.getBoolean(NEGATIVE_BUTTON_KEY);
      }
    }

    super.onCreate(savedInstanceState);
  }

  public static String TITLE_KEY           = "KEY_Title";
  public static String MESSAGE_KEY         = "KEY_Message";
  protected static String NEGATIVE_BUTTON_KEY = "KEY_ShowNegativeButton";

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The title and message are re-read here, but the negative-button flag is read only in
    // onCreate.
    if (getArguments() != null) {
      Bundle args = getArguments();
      titleArg = args.getString(TITLE_KEY);
      messageArg = args.getString(MESSAGE_KEY);
    }
    dialogBuilder = new DialogBuilder(createDialogBuilder(), activity);
    dialogBuilder.showNegative = showNegativeButton;
    // The cancelable field is what feeds useButtonPanelBackground.
    dialogBuilder.useButtonPanelBackground = cancelable;
    // Null or empty texts leave the builder's own defaults in place.
    if (!TextUtils.isEmpty(negativeButtonText)) {
      dialogBuilder.negativeText = negativeButtonText;
    }
    if (!TextUtils.isEmpty(positiveButtonText)) {
      dialogBuilder.positiveText = positiveButtonText;
    }
    if (!TextUtils.isEmpty(titleArg)) {
      dialogBuilder.setTitle(titleArg);
    }
    if (!TextUtils.isEmpty(messageArg)) {
      dialogBuilder.message = messageArg;
    }

    dialogBuilder.resultListener = new DialogButtonListener(this);
    // Runs after every field is set, so a subclass's changes override the values above; the
    // default does nothing.
    configureBuilder(dialogBuilder);
    return dialogBuilder.create(null);
  }

  public void configureBuilder(DialogBuilder builder) {
  }

  public abstract FontProvider createDialogBuilder();

}
