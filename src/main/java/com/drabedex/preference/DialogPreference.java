/*
 * Base class for preferences that open a dialog when clicked. The constructor creates one
 * DialogBuilder that lasts as long as the preference, and the setters configure it before it is
 * shown. A click shows it unless it is already visible. This object is registered as the dialog's
 * result listener, and onDismissResult passes the outcome to the subclass's onDialogResult.
 * onSaveInstanceState records whether the dialog was open, together with its state, so
 * onRestoreInstanceState can reopen it.
 */
package com.drabedex.preference;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.drabedex.view.DialogBuilder;
import com.drabedex.view.OnCustomViewReadyListener;
import com.drabedex.view.OnDismissResultListener;

public abstract class DialogPreference extends Preference implements OnDismissResultListener
{
	public DialogPreference(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		dialog = new DialogBuilder(getContext());
		// The dialog starts with whatever title the base constructor has set; the setTitle
		// overrides below keep it up to date later.
		dialog.setTitle(this.getTitle());
		dialog.resultListener = this;
    }
	
	public void setDialogLayoutResource(int dialogLayoutResId)
	{
		dialog.layoutResId = dialogLayoutResId;
	}
	
	public void setAdditionalView(View view)
	{
		dialog.customView = view;
	}
	
	@Override
    protected final void onPreferenceClicked()
	{
        // The font provider is copied on every click, so a theme assigned after construction still
        // reaches the dialog.
        if(theme != null)
		{
		    dialog.options = theme.getFontProvider();
		}        
        // The isShowing check stops repeated clicks from opening a second dialog; null means the
        // dialog starts with no saved state.
        if(!dialog.isShowing()) {
            dialog.show(null);
        }
    }

	@Override
    public void setTitle(String s)
	{
        super.setTitle(s);
        // An empty or null title leaves the dialog's previous title in place.
        if (!TextUtils.isEmpty(s))
		{
			dialog.setTitle(s);
        }
    }
	
	@Override
	public void setTitle(int titleResId)
    {
        super.setTitle(titleResId);
        // Tests the text that super.setTitle put into titleView, then loads the same resource
        // string for the dialog.
        if (!TextUtils.isEmpty(titleView.getText()))
        {
        	dialog.setTitle(dialog.context.getString(titleResId));
        }
    }
	
	protected abstract void onDialogResult(boolean positiveResult);
	
	@Override
	public final void onDismissResult(boolean positiveResult)
	{
		onDialogResult(positiveResult);
	}
		
	public final void showKeyboardWithDialog()
	{
		dialog.adjustSoftInput = true;
	}
	
	public void setDialogMessage(CharSequence message)
	{
		dialog.message = message;
	}
	
	public void setOnBindDialogViewListener(OnCustomViewReadyListener listener)
	{
		dialog.customViewListener = listener;
	}

	protected OnDismissResultListener dialogClosedListener;
	
	public void setOnDialogClosedListener(OnDismissResultListener listener)
	{
		dialogClosedListener = listener;
	}
	
	protected DialogBuilder dialog;

	@Override
	protected Parcelable onSaveInstanceState()
	{
		Parcelable superState = super.onSaveInstanceState();
		
		// State is wrapped only while the dialog is open; otherwise the plain superclass state is
		// returned, and restore passes it straight back to super.
		if(dialog != null && dialog.isShowing())
		{
			SavedState myState = new SavedState(superState);
			myState.dialogShowing = true;
			if (dialog.dialog != null) 
			{
				myState.dialogState = dialog.dialog.onSaveInstanceState();	
            }
			return myState;
		}
		return superState;
	}

	@Override
	protected void onRestoreInstanceState(Parcelable state)
	{
		// The exact class match means any other state type, including other classes' own
		// SavedState types, goes to super unchanged.
		if (state == null || !state.getClass().equals(SavedState.class)) 
		{
			super.onRestoreInstanceState(state);
			return;
		}

		SavedState myState = (SavedState)state;
		super.onRestoreInstanceState(myState.getSuperState());
		if (myState.dialogShowing) 
		{
			// Reopens the dialog with the saved bundle, which is null when the inner dialog was
			// not available at save time.
			dialog.show(myState.dialogState);
		}
	}
	
	static class SavedState extends View.BaseSavedState 
	{
		boolean dialogShowing;
		Bundle dialogState;

		public SavedState(Parcel source) 
		{
			super(source);
			// The read order must mirror writeToParcel: first the flag as an int, where 1 means
			// showing, then the dialog bundle.
			dialogShowing = source.readInt() == 1;
			dialogState = source.readBundle();
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) 
		{
			super.writeToParcel(dest, flags);
			dest.writeInt(dialogShowing ? 1 : 0);
			dest.writeBundle(dialogState);
		}

		public SavedState(Parcelable superState) 
		{
			super(superState);
		}

		public static final Parcelable.Creator<SavedState> CREATOR = new DialogPreferenceSavedStateCreator();
	}
}
