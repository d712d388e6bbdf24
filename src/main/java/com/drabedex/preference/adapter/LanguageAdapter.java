/*
 * Binds parallel arrays of language names and codes to list rows, each showing the bracketed code,
 * the name as a check-marked item and an optional NEW or UPDATED tag. The row whose position
 * equals selectedIndex is checked, and a click on any row sets that index through
 * LanguageClickListener and redraws the list. An optional text colour, typeface and check-mark
 * drawable are applied only when set.
 */
package com.drabedex.preference.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.drabedex.preference.PreferenceResources.IdRes;
import com.drabedex.preference.PreferenceResources.LayoutRes;
import com.drabedex.preference.PreferenceResources.StringRes;

public final class LanguageAdapter extends BaseAdapter
{
	/**
	 * Indexed by the same position as languageNames, so it must be at least as long; getCount
	 * counts names only.
	 */
	public  String   [] languageCodes;
	public  String   [] languageNames;
	public  String   [] newLanguages;
	public  String   [] updatedLanguages;
	public  Typeface    typeface;
	/**
	 * A zero textColor or checkMarkRes leaves the layout's own value in place.
	 */
	private int         textColor = 0;
	private int         checkMarkRes = 0;
	private Context     context;
	public          int selectedIndex;

	public LanguageAdapter(String names[], String codes[], Context context)
	{
		languageNames = names;
		languageCodes = codes;
		this.context = context;
	}

	@Override
	public final int getCount()
	{
		return languageNames.length;
	}

	@Override
	public final Object getItem(int position)
	{
		return languageNames[position];
	}

	@Override
	public final long getItemId(int position)
	{
		return 0;
	}

	@Override
	public final View getView(int position, View cView, ViewGroup parent)
	{
		LanguageViewHolder vh;

		// Recycled rows carry their holder as the tag, so child lookups happen once per inflated
		// row.
		if (cView != null) {
			vh = (LanguageViewHolder)cView.getTag();
		} else {
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			cView = inflater.inflate(LayoutRes.preference_row_language_selector, parent, false);
			vh = new LanguageViewHolder(cView);
			cView.setTag(vh);
		}

		vh.codeView.setText("[" + languageCodes[position] + "]");

		if(textColor != 0)
		{
			vh.codeView.setTextColor(textColor);
		}

		vh.checkBox.setText(languageNames[position]);
		vh.checkBox.setChecked(position == selectedIndex);

		if(textColor != 0)
		{
			vh.checkBox.setTextColor(textColor);
		}

		if (typeface != null)
		{
			vh.checkBox.setTypeface(typeface);
		}

		if(checkMarkRes != 0)
		{
			vh.checkBox.setCheckMarkDrawable(checkMarkRes);
		}

		String lCode = languageCodes[position];
		if (!TextUtils.isEmpty(lCode)) {
			vh = (LanguageViewHolder)cView.getTag();
			// A code present in both arrays is shown as NEW, because that check comes first.
			if (containsLanguage(lCode, newLanguages)) {
				vh.stateView.setText(StringRes.languageState_NEW);
				vh.stateView.setTextColor(Color.RED);
				vh.stateView.setVisibility(View.VISIBLE);
			} else if (containsLanguage(lCode, updatedLanguages)) {
				vh.stateView.setText(StringRes.languageState_UPDATED);
				vh.stateView.setTextColor(Color.GREEN);
				vh.stateView.setVisibility(View.VISIBLE);
			} else {
				vh.stateView.setVisibility(View.GONE);
			}
		}

		// A fresh listener on each bind keeps a recycled row's clicks tied to its current
		// position.
		cView.setOnClickListener(new LanguageClickListener(this, position));

		return cView;
	}

	/**
	 * Linear scan that returns false for an empty lang or a null array; elements must be non-null,
	 * because equals is called on each one.
	 */
	private static boolean containsLanguage(String lang, String array[])
	{
		boolean b = false;
		if(TextUtils.isEmpty(lang)) return b;
		if(array == null) return b;

		for(int i = 0; i < array.length; i++)
		{
			if(array[i].equals(lang))
			{
				b = true;
				break;
			}
		}

		return b;
	}

	/**
	 * Caches the row's three child views, looked up by id once at construction.
	 */
	public final class LanguageViewHolder
	{
		public CheckedTextView checkBox;
		public TextView codeView;
		public TextView stateView;

		public LanguageViewHolder(View view)
		{
			checkBox  = (CheckedTextView)view.findViewById(IdRes.rowLanguageSelector_chkLanguage);
			codeView  = (TextView)view.findViewById(IdRes.rowLanguageSelector_txtLanguageCode);
			stateView = (TextView)view.findViewById(IdRes.rowLanguageSelector_txtLanguageState);
		}
	}
}
