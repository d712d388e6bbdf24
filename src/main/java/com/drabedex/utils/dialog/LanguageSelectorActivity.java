/*
 * Provides an abstract language picker screen that subclasses fill with language names, codes, the
 * stored choice, how to save it and where to go next. onCreate inflates the layout, builds a
 * LanguageAdapter for the list, preselects the stored language and shows or hides the toolbar. The
 * go button's GoToAppClickListener calls saveSelectedLanguage and then launchNextScreen, which
 * opens the intro or main class and finishes. The back button is disabled, so the go button is the
 * way off this screen.
 */
package com.drabedex.utils.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.drabedex.preference.LanguageListPreference;
import com.drabedex.preference.adapter.LanguageAdapter;
import com.drabedex.theme.font.FontProvider;
import com.drabedex.utils.res.AppResources;

public abstract class LanguageSelectorActivity extends AppCompatActivity
{
  public LanguageListPreference languageList;
  public Button goButton;
  /**
   * Read only in onCreate, so it must be set before that runs; when false the toolbar is hidden.
   */
  public boolean showToolbar;
  /**
   * Built at field initialization with this instance, so it is ready when onCreate attaches it to
   * goButton.
   */
  private View.OnClickListener clickListener = new GoToAppClickListener(this);

  public abstract String[] getLanguageNames();

  public abstract String[] getLanguageValues();

  public abstract String getSelectedLanguage();

  public abstract void saveSelectedLanguage();

  public abstract boolean isIntroRequired();

  public abstract Class<?> getMainClass();

  public abstract void onLanguageSelected();

  public abstract Class<?> getIntroClass();

  public abstract FontProvider getLanguageStorage();

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(AppResources.LayoutResources.cx_activity_language_selector);
    goButton = (Button) findViewById(AppResources.IdResources.cxLanguageSelector_btnGoToApp);
    this.goButton.setOnClickListener(this.clickListener);
    this.languageList = (LanguageListPreference) findViewById(AppResources.IdResources.cxLanguageSelector_lstLangauge);
    // The adapter is stored on the list preference so the preselection below and the list view
    // share the same instance.
    this.languageList.languageAdapter = new LanguageAdapter(getLanguageNames(), getLanguageValues(), this.languageList.getContext());
    this.languageList.listView.setAdapter(this.languageList.languageAdapter);
    // Preselect the stored language in the list
    String selectedLanguage = getSelectedLanguage();
    LanguageAdapter adapter = this.languageList.languageAdapter;
    // A null or empty stored value skips the search, leaving selectedIndex at whatever the adapter
    // starts with.
    if (!TextUtils.isEmpty(selectedLanguage))
    {
      // The loop does not stop on a match, so if a code appears twice the last index wins, for
      // example codes {"en","de","en"} with "en" selects 2.
      for (int i = 0; i < adapter.languageCodes.length; i++)
      {
        if (selectedLanguage.equals(adapter.languageCodes[i]))
        {
          adapter.selectedIndex = i;
          adapter.notifyDataSetChanged();
        }
      }
    }
    // Scrolls the list so the preselected row is in view.
    this.languageList.listView.setSelection(this.languageList.languageAdapter.selectedIndex);
    Toolbar toolbar = (Toolbar) findViewById(AppResources.IdResources.cxLanguageSelector_toolbar);
    if (showToolbar)
      setSupportActionBar(toolbar);
    else
      toolbar.setVisibility(View.GONE);
  }

  /**
   * Sets the title only when a support action bar exists, which here happens when showToolbar was
   * true in onCreate; otherwise the title is ignored and super.setTitle is not called.
   */
  public void setTitle(CharSequence title)
  {
    if (getSupportActionBar() != null)
      getSupportActionBar().setTitle(title);
  }

  public void launchNextScreen()
  {
    // isIntroRequired picks the destination: true opens getIntroClass, false opens getMainClass.
    if (isIntroRequired())
      startActivity(new Intent(this, getIntroClass()));
    else
      startActivity(new Intent(this, getMainClass()));
    finish();
    // onLanguageSelected runs after finish() has been requested.
    onLanguageSelected();
  }

  /**
   * Left empty so the back button does nothing on this screen.
   */
  public void onBackPressed()
  {
  }
}
