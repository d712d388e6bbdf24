/*
 * Text preference edited in a dialog. One EditText is created up front. Each time the dialog's
 * custom view is ready, it is moved into that view's container and filled with the current text. A
 * positive result stores the typed text through setText, which commits it to shared preferences
 * and sets the summary, and then notifies the change listener. The text is also carried through
 * instance-state save and restore.
 */
package com.drabedex.preference;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;

import com.drabedex.view.OnCustomViewReadyListener;

public class EditTextPreference extends DialogPreference implements
		OnCustomViewReadyListener
{
	private EditText editText;
	
	public EditTextPreference(Context context)
	{
		this(context, null);
	}

	public EditTextPreference(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		
		// Passing attrs lets attributes from the preference's XML apply to the EditText as well.
		editText = new EditText(context, attrs);
		editText.setId(PreferenceResources.StringRes.id_editText);
		editText.setEnabled(true);
		editText.setFocusable(true);
		// Selecting all on focus means typing replaces the old value at once.
		editText.setSelectAllOnFocus(true);

		setDialogLayoutResource(PreferenceResources.LayoutRes.preference_dialog_edittext);
		setOnBindDialogViewListener(this);
		// This only sets a flag on the dialog, so it takes effect from the first show onward.
		showKeyboardWithDialog();
	}
	
	private String text;
	
	public void setText(String text)
	{
		this.text = text;
		editText.setText(this.text);
		// Every call, including the one made during state restore, writes straight to storage with
		// commit.
		sharedPreferences.edit().putString(key, this.text).commit();
		setSummary(this.text);
	}
	
	public String getText()
	{
		return text;
	}
	
	@Override
	public final void onCustomViewReady(View view)
	{
		EditText editText = this.editText;
		editText.setText(getText());
		// A view can have only one parent, so the EditText is detached from any earlier dialog
		// view before being added to the new one; adding it while it still had a parent would
		// throw.
		ViewParent oldParent = editText.getParent();
		if (oldParent != view)
		{
			if (oldParent != null)
			{
				((ViewGroup) oldParent).removeView(editText);
			}
			ViewGroup vg = 
					(ViewGroup)view.findViewById(PreferenceResources.IdRes.edittext_container);
			// If the layout has no container, the EditText is not shown, but focus is still
			// requested.
			if(vg != null)
			{				
				vg.addView(editText, ViewGroup.LayoutParams.MATCH_PARENT, 
					ViewGroup.LayoutParams.WRAP_CONTENT);
			}
		}
		
		editText.requestFocus();
	}

	@Override
	protected final void onDialogResult(boolean positive)
	{
		// On a negative result the typed text is dropped; the next onCustomViewReady refills the
		// field from the stored text.
		if (positive)
		{
			setText(editText.getText().toString());
			if (onPreferenceChangedListener != null)
			{
				onPreferenceChangedListener.onSharedPreferenceChanged(sharedPreferences, key);
			}
		}
	}

	public EditText getEditText()
	{
		return editText;
	}

	@Override
	public String getSummary()
	{
		return text;
	}
	
	public void setInputType(int inputType)
	{
	    editText.setInputType(inputType);
	    // After the input type changes, the caret moves to the end; for the text "abc" the
	    // selection becomes 3.
	    if (!TextUtils.isEmpty(editText.getText()))
	      {
	    	editText.setSelection(editText.getText().length());              
	      }
	}
	
	@Override
	protected Parcelable onSaveInstanceState()
	{
		// Unlike DialogPreference, this always wraps the state, so the text is saved even when no
		// dialog is open.
		final Parcelable superState = super.onSaveInstanceState();
		final SavedState myState = new SavedState(superState);
		myState.text = getText();
		return myState;
	}

	@Override
	protected void onRestoreInstanceState(Parcelable state)
	{
		if (state == null || !state.getClass().equals(SavedState.class))
		{
			super.onRestoreInstanceState(state);
			return;
		}

		SavedState myState = (SavedState) state;
		super.onRestoreInstanceState(myState.superState);
		// Restoring goes through setText, so it also rewrites the value in shared preferences and
		// refreshes the summary.
		setText(myState.text);
	}

	static class SavedState extends com.drabedex.preference.savedstate.BaseSavedState
	{
		public SavedState(Parcel source)
		{
			super(source);
			text = source.readString();
		}

		String text;

		@Override
		public void writeToParcel(Parcel dest, int flags)
		{
			super.writeToParcel(dest, flags);
			dest.writeString(text);
		}

		public SavedState(Parcelable superState)
		{
			super(superState);
		}

		public static final Parcelable.Creator<EditTextPreference.SavedState> CREATOR = new EditTextPreferenceSavedStateCreator();
	}
}
