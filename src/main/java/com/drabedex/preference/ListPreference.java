/*
 * Single-choice preference shown as a list in a dialog. entries holds the labels and entryValues
 * the stored values at the same indexes, while longEntries is optional extra summary text that is
 * also indexed the same way. The constructor reads the arrays and summary from XML and hides both
 * dialog buttons. When the dialog view is ready, onCustomViewReady builds a SingleChoiceAdapter
 * and checks the row whose value matches the current value. setValue is the common path for
 * changing the value: it commits to shared preferences and rebuilds the summary. Save and restore
 * also carry the arrays.
 */
package com.drabedex.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.drabedex.preference.adapter.SingleChoiceAdapter;
import com.drabedex.view.OnCustomViewReadyListener;

public final class ListPreference extends DialogPreference implements
		OnCustomViewReadyListener
{
	protected CharSequence[] entries;
	protected CharSequence[] longEntries;
	protected CharSequence[] entryValues;

	/**
	 * Index chosen in the dialog; it is reset from the current value each time the list is built,
	 * and -1 means no match.
	 */
	protected int selectedIndex;

	public ListPreference(Context context)
	{
		this(context, null);
	}

	public ListPreference(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		TypedArray a = context.obtainStyledAttributes(attrs,
				PreferenceResources.Styleable.ListPreference, 0, 0);

		entries = a.getTextArray(PreferenceResources.Styleable.ListPreference_entries);

		if (entries == null || entries.length == 0)
		{
			entries = a.getTextArray(PreferenceResources.Styleable.ListPreference_entries);
		}

		entryValues = a.getTextArray(PreferenceResources.Styleable.ListPreference_entryValues);
		if (entryValues == null || entryValues.length == 0)
		{
			entryValues = a.getTextArray(PreferenceResources.Styleable.ListPreference_entryValues);
		}

		a.recycle();
		
        a = context.obtainStyledAttributes(attrs, PreferenceResources.Styleable.Preference, 0, 0);
        // Reads the summary from the general Preference attributes, since the ListPreference
        // attribute set above does not include it.
        summary = a.getString(PreferenceResources.Styleable.Preference_summary);
        a.recycle();

		setDialogLayoutResource(PreferenceResources.LayoutRes.preference_dialog_list);	
		
		this.setOnBindDialogViewListener(this);				
		// Both buttons are hidden, so a choice is made by tapping a row through the list's item
		// click listener.
		dialog.showPositive = false;
		dialog.showNegative = false;
	}

	public final void setEntries(CharSequence[] entries)
	{
		this.entries = entries;
	}

	public final void setEntries(int entriesResId)
	{
		setEntries(getContext().getResources().getTextArray(entriesResId));
	}
	
	public final void setLongEntries(CharSequence[] longEntries)
	{
		this.longEntries = longEntries;
	}

	public final void setLongEntries(int entriesResId)
	{
		setLongEntries(getContext().getResources().getTextArray(entriesResId));
	}
	
	public final CharSequence[] getEntries()
	{
		return entries;
	}

	public final void setEntryValues(CharSequence[] entryValues)
	{
		this.entryValues = entryValues;
	}

	public final void setEntryValues(int entryValuesResId)
	{
		setEntryValues(getContext().getResources().getTextArray(
				entryValuesResId));
	}

	public final CharSequence[] getEntryValues()
	{
		return entryValues;
	}

	private String value;

	public final void setValue(String value)
	{
		// The field must be set before getEntry and getValueIndex run, because both look up
		// this.value.
		this.value = value;

		sharedPreferences.edit().putString(key, this.value).commit();

		// getEntry returns null when the value matches no entry, which leaves the summary null.
		summary = (String) getEntry();
		int newIndex = getValueIndex();

		// Summary forms: with an additional summary "Now" and the entry "Daily", it becomes "Now -
		// Daily". Without one, if longEntries has the same index, the long text is appended after
		// " - ".
		if (!TextUtils.isEmpty(additionalSummary))
		{
			setSummary(additionalSummary + " - " + summary);
		}
		else
		{
			// The bounds check allows longEntries to be shorter than entries, or to have no match.
			if(longEntries != null && newIndex >= 0 && newIndex < longEntries.length)
			{
				setSummary(summary + " - " + longEntries[newIndex]);
			}
			else
			{
				setSummary(summary);
			}
		}
	}

	@Override
	public final String getSummary()
	{
		return summary;
	}

	public final void setSummary(CharSequence summary)
	{
		// A null argument clears the stored summary; any other value is stored as a String. In
		// every case super receives the resulting field.
		if (summary == null && this.summary != null)
		{
			this.summary = null;
		}
		else if (summary != null && !summary.equals(this.summary))
		{
			this.summary = summary.toString();
		}
		super.setSummary(this.summary);
	}

	private String additionalSummary;

	public final void setAdditionalSummary(String additionalSummary)
	{
		this.additionalSummary = additionalSummary;
	}

	/**
	 * The index is not range-checked, so a value outside entryValues throws
	 * ArrayIndexOutOfBoundsException; when entryValues is null, the call does nothing.
	 */
	public final void setValueIndex(int index)
	{
		if (entryValues != null)
		{
			setValue(entryValues[index].toString());
		}
	}

	public final String getValue()
	{
		return value;
	}

	public final CharSequence getEntry()
	{
		int index = getValueIndex();
		// An unmatched value gives -1, so null is returned instead of indexing the array.
		return index >= 0 && entries != null ? entries[index] : null;
	}

	private int findValueIndex(String value)
	{
		if (value != null && entryValues != null)
		{
			// The scan runs from the end, so if a value appears twice, the later index wins; for
			// example, values {"a","b","a"} with "a" give 2.
			for (int i = entryValues.length - 1; i >= 0; i--)
			{
				if (entryValues[i].equals(value))
				{
					return i;
				}
			}
		}

		return -1;
	}

	private int getValueIndex()
	{
		return findValueIndex(value);
	}

	@Override
	public final void onCustomViewReady(View view)
	{
		if (entries == null || entryValues == null)
		{
			throw new IllegalStateException(
					"ListPreference requires an entries array and an entryValues array.");
		}

		// Starting from the current value's index means closing without a tap keeps the value,
		// because onDialogResult ignores -1.
		selectedIndex = getValueIndex();
		
		String[] items = new String[entries.length];
		
		for(int i = 0; i < items.length; i++)
		{
			items[i] = (String) entries[i];			
		}
		
		SingleChoiceAdapter<String> adapter = new SingleChoiceAdapter<String>(
				getContext(), 
				PreferenceResources.LayoutRes.preference_simple_list_item_single_choice_material, 
				items);
		// The adapter gets the same index as selectedIndex, so the highlighted row matches the
		// checked item.
		adapter.selectedPosition = findValueIndex(value);
		
		ListView listView = (ListView) view.findViewById(android.R.id.list);
		
		if(theme != null &&
		   theme.getFontProvider() != null)
		{
            theme.getFontProvider();
            // When the theme has a font provider, the rows switch off dark text; the font is
            // applied only if the provider returns one.
            adapter.useDarkText = false;
            if(theme.getFontProvider().getFont() != null)
                adapter.setTypeface(theme.getFontProvider().getFont());
        }		
		
		listView.setAdapter(adapter);
		listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		listView.setItemChecked(findValueIndex(value), true);
		listView.setSelection(findValueIndex(value));
		listView.setOnItemClickListener(new ListItemClickListener(this));
		
		// Removing both the divider and its height leaves the rows directly adjacent.
		listView.setDivider(null);
		listView.setDividerHeight(0);
	}

	@Override
	protected final void onDialogResult(boolean positive)
	{
		// A positive result writes only when a row is selected and values exist; with no match,
		// neither the value nor the listener is touched.
		if (positive && selectedIndex >= 0 && entryValues != null)
		{		
			setValue(entryValues[selectedIndex].toString());
			if (onPreferenceChangedListener != null)
			{
				onPreferenceChangedListener.onSharedPreferenceChanged(
						sharedPreferences, key);
			}
		}
	}

	@Override
	protected final Parcelable onSaveInstanceState()
	{
		// The arrays are saved along with the value, so arrays set from code, not only from XML,
		// survive a restore.
		final Parcelable superState = super.onSaveInstanceState();
		final SavedState myState = new SavedState(superState);
		myState.value = getValue();
		myState.entries = entries;
		myState.longEntries = longEntries;
		myState.entryValues = entryValues;
		return myState;
	}

	@Override
	protected final void onRestoreInstanceState(Parcelable state)
	{
		if (state == null || !state.getClass().equals(SavedState.class))
		{
			super.onRestoreInstanceState(state);
			return;
		}

		SavedState myState = (SavedState)state;
		super.onRestoreInstanceState(myState.superState);
		// setValue runs before the arrays are reassigned, so its commit and summary lookup use the
		// arrays this object already holds.
		setValue(myState.value);
		entries = myState.entries;
		longEntries = myState.longEntries;
		entryValues = myState.entryValues;
	}

	static class SavedState extends com.drabedex.preference.savedstate.BaseSavedState
	{
		public SavedState(Parcel source)
		{
			super(source);
			value = source.readString();
			// Each array is read as a length followed by its contents, in the same order
			// writeToParcel wrote them; the array is pre-sized to that length because
			// readStringArray fills an existing array.
			CharSequence[] strings = new String[source.readInt()];
			source.readStringArray((String[])strings);
			entries = toCharSequences((String[])strings);
			strings = new String[source.readInt()];
			source.readStringArray((String[])strings);
			longEntries = toCharSequences((String[])strings);
			strings = new String[source.readInt()];
			source.readStringArray((String[])strings);
			entryValues = toCharSequences((String[])strings);
		}

		/**
		 * Null and empty both count as zero, which matches the empty array toStrings writes for
		 * them.
		 */
		private static int lengthOf(CharSequence[] strings)
		{
			if (strings == null || strings.length == 0)
			{
				return 0;
			}
			else
			{
				return strings.length;
			}
		}

		private static CharSequence[] toCharSequences(String[] strings)
		{
			// The input is never null here, because every array is read into a freshly allocated
			// array of the written length.
			if (strings.length == 0)
			{
				return new CharSequence[0];
			}
			else
			{
				CharSequence[] sequences = new CharSequence[strings.length];
				for (int i = 0; i < sequences.length; i++)
				{
					sequences[i] = strings[i];
				}

				return sequences;
			}
		}

		private static String[] toStrings(CharSequence[] sequences)
		{
			if (sequences == null || sequences.length == 0)
			{
				// Null is written as an empty array, so a null longEntries comes back as a
				// zero-length array, which the bounds check in setValue treats as having no long
				// text.
				return new String[0];
			}
			else
			{
				String[] strings = new String[sequences.length];
				for (int i = 0; i < strings.length; i++)
				{
					strings[i] = sequences[i].toString();
				}

				return strings;
			}
		}

		String value;
		CharSequence[] entries;
		CharSequence[] longEntries;
		CharSequence[] entryValues;

		@Override
		public void writeToParcel(Parcel dest, int flags)
		{
			super.writeToParcel(dest, flags);
			dest.writeString(value);
			dest.writeInt(lengthOf(entries));
			dest.writeStringArray(toStrings(entries));
			dest.writeInt(lengthOf(longEntries));
			dest.writeStringArray(toStrings(longEntries));
			dest.writeInt(lengthOf(entryValues));
			dest.writeStringArray(toStrings(entryValues));
		}

		public static final Parcelable.Creator<ListPreference.SavedState> CREATOR = new ListPreferenceSavedStateCreator();

		public SavedState(Parcelable superState)
		{
			super(superState);
		}
	}

	public final void setWidgetButtonDrawable(Drawable drawable)
	{
		if(drawable != null)
		{
			// Each call adds another image to the widget frame; earlier images are not removed.
			ViewGroup v = (ViewGroup)findViewById(android.R.id.widget_frame);
			ImageView view = new ImageView(getContext());
			view.setImageDrawable(drawable);
			v.addView(view);
		}
	}

	@Override
	public final void setKey(String key)
	{
		super.setKey(key);
		// A stored value is loaded only when it is non-empty; a missing or empty entry keeps the
		// current value. setValue then commits the same value back under the key.
		if(sharedPreferences.contains(this.key) && !TextUtils.isEmpty(sharedPreferences.getString(this.key, "")))
		{
			setValue(sharedPreferences.getString(this.key, ""));
		}
	}
}
