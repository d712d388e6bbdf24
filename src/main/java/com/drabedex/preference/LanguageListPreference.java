/*
 * Shows a list of languages. The constructor inflates the layout and finds the ListView, and the
 * caller must assign languageAdapter before the view is attached, because onAttachedToWindow
 * throws otherwise. The selected name and code are read from the adapter's parallel arrays at its
 * selectedIndex. setTheme and the two code setters write into that same adapter.
 */
package com.drabedex.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.drabedex.preference.adapter.LanguageAdapter;
import com.drabedex.theme.ThemeProvider;

public class LanguageListPreference extends LinearLayout
{
    @SuppressWarnings("deprecation")
	public LanguageListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(PreferenceResources.LayoutRes.preference_language, this);
		listView = (ListView)findViewById(PreferenceResources.IdRes.cxLanguageList_lstMain);
    }

    @Override
    protected void onAttachedToWindow() {
    	// The check runs before super, so attaching without an adapter fails immediately rather
    	// than showing an empty list.
    	if(languageAdapter == null) throw new RuntimeException("You must set languages for LanguageListPreference");
        super.onAttachedToWindow();
    }


    public String getSelectedLanguageName()
    {
        // selectedIndex must be a valid index into both the names and codes arrays.
        return languageAdapter.languageNames[languageAdapter.selectedIndex];
    }

    public String getSelectedLanguageCode()
    {
        return languageAdapter.languageCodes[languageAdapter.selectedIndex];
    }


    public void setTheme(ThemeProvider theme) {
        // The accent color value is used here as a drawable resource id for the divider.
        listView.setDivider(getResources().getDrawable(theme.getStyle().getAccentColor()));
        if(theme.getFontProvider() == null)
            return;

        // A missing font provider or font leaves the adapter's current typeface alone; if a font
        // is present, languageAdapter must already be set.
        if(theme.getFontProvider().getFont() != null)
            languageAdapter.typeface = theme.getFontProvider().getFont();
    }

    public LanguageAdapter languageAdapter;
    public ListView listView;

    public void setUpdatedLanguageCodes(String[] updatedLanguageCodes)
    {
    	// The array is stored as given on the adapter; this class does not refresh the list
    	// afterwards.
    	languageAdapter.updatedLanguages = updatedLanguageCodes;
    }
    
    public void setNewLanguageCodes(String[] newLanguageCodes)
    {
    	languageAdapter.newLanguages = newLanguageCodes;
    }
}
