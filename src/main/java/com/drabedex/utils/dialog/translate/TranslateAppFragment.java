/*
 * Shows a screen that invites the user to help translate the app, with a question, a button that
 * opens a translator link and a list of items from the subclass's ItemProvider. onCreateView
 * inflates either a subclass layout or a default one and fills it. The button's
 * TranslateClickListener is attached in onResume and removed in onPause, so the button responds
 * only while the fragment is resumed.
 */
package com.drabedex.utils.dialog.translate;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.drabedex.theme.ThemeProvider;
import com.drabedex.utils.res.AppResources;
import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.font.FontLoader;
import com.drabedex.utils.dialog.PreferenceListLayout;

public abstract class TranslateAppFragment extends Fragment
{
  protected Button openTranslatorButton;
  private TextView questionView;
  private View.OnClickListener clickListener = new TranslateClickListener(this);

  public abstract String getTitle();

  public abstract ItemProvider getItemProvider();

  public abstract ThemeProvider getAppTheme();

  /**
   * Returning 0 selects the default layout; a subclass returns its own layout id to replace it,
   * and that layout must contain the same view ids.
   */
  public int getLayoutResId()
  {
    return 0;
  }

  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    ViewGroup root;
    if (getLayoutResId() != 0)
      root = (ViewGroup)inflater.inflate(getLayoutResId(), container, false);
    else
      root = (ViewGroup)inflater.inflate(AppResources.LayoutResources.cx_fragment_translateapp, container, false);
    ThemeProvider theme = getAppTheme();
    this.questionView = ((TextView)root.findViewById(AppResources.IdResources.translateApp_txtQuestion));
    this.questionView.setText(getString(AppResources.StringResources.translateAppQuestion));
    // activity is the activity the fragment is attached to
    TypefaceUtils.setTypeface(this.questionView, FontLoader.getTypeface(this.activity));
    this.openTranslatorButton = ((Button)root.findViewById(AppResources.IdResources.translateApp_btnMail));
    this.openTranslatorButton.setText(getString(AppResources.StringResources.translateApp_OpenDrabedexTranslatorWebsite));
    PreferenceListLayout listLayout = new PreferenceListLayout(this.activity);
    listLayout.populateItems(getItemProvider().getItems(), theme);
    ((ViewGroup)root.findViewById(AppResources.IdResources.translateApp_layMain)).addView(listLayout);
    // The fragment also sets its host activity's title whenever its view is created.
    this.activity.setTitle(getTitle());
    return root;
  }

  public final void onPause()
  {
    this.openTranslatorButton.setOnClickListener(null);
    super.onPause();
  }

  public final void onResume()
  {
    this.openTranslatorButton.setOnClickListener(this.clickListener);
    super.onResume();
  }
}
