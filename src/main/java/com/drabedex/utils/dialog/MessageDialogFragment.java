/*
 * Shows a dialog with an optional title, a message, a single close button and a list of items
 * supplied by the subclass. Title and message come from the fragment arguments under TITLE_KEY and
 * MESSAGE_KEY, read in both onCreate and onCreateDialog. onCreateDialog configures a DialogBuilder
 * and puts a PreferenceListLayout built from getItems and getAppTheme in as the custom view.
 */
package com.drabedex.utils.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;

import com.drabedex.theme.ThemeProvider;
import com.drabedex.utils.res.AppResources;
import com.drabedex.view.DialogBuilder;

import java.util.List;

public abstract class MessageDialogFragment extends DialogFragment
{
  String title;
  String message;
  private DialogBuilder dialog;

  /**
   * Argument key for the dialog title; callers put the title string under this key.
   */
  public static String TITLE_KEY = "KEY_Title";
  public static String MESSAGE_KEY = "KEY_Message";

  public abstract List<ListItem> getItems();

  public abstract ThemeProvider getAppTheme();

  public final void onCreate(Bundle bundle)
  {
    // getArguments() holds the fragment's arguments
    if (getArguments() != null)
    {
      // getString returns null when a key is missing, so title or message may be null.
      this.title = getArguments().getString(TITLE_KEY);
      this.message = getArguments().getString(MESSAGE_KEY);
    }
    super.onCreate(bundle);
  }

  public Dialog onCreateDialog(Bundle savedInstanceState)
  {
    if (getArguments() != null)
    {
      this.title = getArguments().getString(TITLE_KEY);
      this.message = getArguments().getString(MESSAGE_KEY);
    }

    // activity is the activity the fragment is attached to
    this.dialog = new DialogBuilder(getAppTheme().getFontProvider(), this.activity);
    // Only the positive button is shown, labelled with the close string.
    this.dialog.showNegative = false;
    this.dialog.positiveText = getString(AppResources.StringResources.translationsBtnClose);
    this.dialog.useButtonPanelBackground = true;
    PreferenceListLayout listLayout = new PreferenceListLayout(this.activity);
    listLayout.populateItems(getItems(), getAppTheme());
    this.dialog.customView = listLayout;
    // The title is set only when non-empty, so a missing or blank title leaves the dialog without
    // one.
    if (!TextUtils.isEmpty(this.title))
      this.dialog.setTitle(this.title);
    this.dialog.message = this.message;
    return this.dialog.create(null);
  }
}
