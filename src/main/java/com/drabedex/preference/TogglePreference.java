/*
 * Boolean preference shown as a CheckBox added to the row's widget frame. The checked state is
 * loaded from SharedPreferences whenever a key is known, from XML or from setKey. A checkbox
 * toggle, a row click or setChecked writes it back under key and switches the summary between
 * summaryOn and summaryOff, and the checkbox listener path also notifies
 * onPreferenceChangedListener. Saved instance state carries the checked flag across recreation.
 */
package com.drabedex.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class TogglePreference extends Preference implements CompoundButton.OnCheckedChangeListener
{
    private CheckBox checkBox;
    public boolean checked;

    /**
     * These fields have no initializers, so values assigned by initAttributes during the super
     * constructor are not overwritten afterwards.
     */
    private String summaryOn, summaryOff;

    public TogglePreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // Inflated without a parent and then added to the widget frame.
        checkBox = (CheckBox) LayoutInflater.from(getContext()).inflate(PreferenceResources.LayoutRes.preference_control_toggle, null);
        // The listener is attached before the initial setChecked below, so that call runs
        // onCheckedChanged whenever it changes the box's state.
        checkBox.setOnCheckedChangeListener(this);
        ViewGroup widgetFrame = (ViewGroup) findViewById(android.R.id.widget_frame);
        widgetFrame.addView(checkBox);

        // key comes from the XML attribute read in the super constructor. Without it, checked
        // stays false until setKey is called.
        if (!TextUtils.isEmpty(key))
        {
            checked = sharedPreferences.getBoolean(key, false);
        }

        checkBox.setChecked(checked);
    }

    @Override
    protected final void initAttributes(Context context, AttributeSet attrs)
    {
        super.initAttributes(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, PreferenceResources.Styleable.TogglePreference);
        String summaryOn = typedArray.getString(PreferenceResources.Styleable.TogglePreference_summaryOn);
        if ( !TextUtils.isEmpty(summaryOn) )
            this.summaryOn = summaryOn;

        String summaryOff = typedArray.getString(PreferenceResources.Styleable.TogglePreference_summaryOff);
        if ( !TextUtils.isEmpty(summaryOff) )
            this.summaryOff = summaryOff;

        // Runs inside the super constructor while checked is still false and checkBox is null, so
        // the summary starts as summaryOff.
        updateSummaryText();

        typedArray.recycle();

    }

    @Override
    public void setKey(String key)
    {
        super.setKey(key);

        // An empty key only updates the field, and the checkbox and summary keep their current
        // state.
        if ( !TextUtils.isEmpty(key) )
        {
            checked = sharedPreferences.getBoolean(key, false);
            checkBox.setChecked(checked);
            updateSummaryText();
        }
    }

    public void setChecked(boolean checked)
    {
        this.checked = checked;

        // With an empty key isKeyValid shows a toast and logs, and nothing is stored, but the
        // checkbox and summary still update.
        if ( isKeyValid() )
            sharedPreferences.edit().putBoolean(key, this.checked).commit();

        // If this changes the box, onCheckedChanged runs as well and notifies the change listener.
        checkBox.setChecked(this.checked);
        updateSummaryText();
    }

    @Override
    protected Parcelable onSaveInstanceState()
    {
        final Parcelable superState = super.onSaveInstanceState();
        final SavedState myState = new SavedState(superState);
        myState.checked = checked;
        return myState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state)
    {
        if (state == null || !state.getClass().equals(SavedState.class))
        {
            // Didn't save state for us in onSaveInstanceState
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState myState = (SavedState) state;
        checked = myState.checked;
        super.onRestoreInstanceState(myState.superState);

        // A change here fires onCheckedChanged, which writes the restored flag back to
        // SharedPreferences.
        checkBox.setChecked(checked);
    }

    static class SavedState extends com.drabedex.preference.savedstate.BaseSavedState
    {
        boolean checked;

        public SavedState(Parcelable superState)
        {
            super(superState);
        }

        public SavedState(Parcel source)
        {
            super(source);
            // Stored as an int, 1 for true, to match writeToParcel.
            checked = source.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            super.writeToParcel(dest, flags);
            dest.writeInt(checked ? 1 : 0);
        }

        /**
         * Android reads this CREATOR field to rebuild the state from a Parcel.
         */
        @SuppressWarnings("UnusedDeclaration")
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // Syncs the field from the box whatever caused the change, including setChecked, row
        // clicks and restore.
        checked = checkBox.isChecked();
        onCheckedStateChanged();
    }

    @Override
    protected final void onPreferenceClicked()
    {
        // The field flips first, so the box and onCheckedStateChanged both see the new state.
        checked = !checked;
        checkBox.setChecked(checked);
        onCheckedStateChanged();
    }

    private void onCheckedStateChanged()
    {
        // Pulls focus to the row's inner layout only when it does not already hold it.
        if (!innerLayout.hasFocus())
            innerLayout.requestFocus();

        if ( isKeyValid() )
            sharedPreferences.edit().putBoolean(key, checked).commit();


        updateSummaryText();

        // The listener is called even when the key was invalid and nothing was written.
        if (onPreferenceChangedListener != null)
            onPreferenceChangedListener.onSharedPreferenceChanged(sharedPreferences, key);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        // The CheckBox sits inside widget_frame, and enabling that frame in super does not reach
        // its children, so the box is set directly.
        checkBox.setEnabled(enabled);
    }

    private void updateSummaryText()
    {
        // Both texts must be non-empty; if either is missing, the summary is left as it is. With
        // on "Enabled" and off "Disabled", a checked state shows "Enabled".
        if (TextUtils.isEmpty(summaryOn) || TextUtils.isEmpty(summaryOff))
            return;

        if (checked)
            setSummary(summaryOn);
        else
            setSummary(summaryOff);
    }
}
