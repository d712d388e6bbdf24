/*
 * Dialog preference holding one integer that the user picks with a NumberPicker. The constructor
 * sets the dialog layout and registers this object as the bind listener, so onCustomViewReady
 * wires the picker, the optional selection title and the keyboard view each time the dialog view
 * is built. onDialogResult then either commits a changed value to SharedPreferences under key,
 * refreshes the summary and notifies the change listener, or on cancel resets the picker to the
 * stored value. The range and value setters update the picker only once it exists.
 */
package com.drabedex.preference;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.drabedex.ui.picker.keyboard.KeyboardView;
import com.drabedex.ui.picker.number.NumberPicker;
import com.drabedex.view.OnCustomViewReadyListener;

/**
 * A {@link Preference} that allows
 * the user to choose a number from a specified range with a number picker.
 */
public class NumberPickerPreference extends DialogPreference implements OnCustomViewReadyListener
{
    private int value;
    /**
     * The range defaults to 10..20 until setMinValue or setMaxValue changes it. Both bounds are
     * pushed to the picker whenever the dialog view is bound.
     */
    private int minValue = 10;
    private int maxValue = 20;
    private String additionalSummary;

    private String selectionTitle;
    private TextView selectionNameView;

    /**
     * Package-visible so KeyboardToggleListener can toggle it. It stays null until the dialog view
     * is first bound.
     */
    KeyboardView keyboardView;

    protected NumberPicker picker;

    private OnValueChangeListener valueChangeListener;
    private android.view.View.OnClickListener keyboardToggleListener = new KeyboardToggleListener(this);

    public NumberPickerPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // value is still 0 here and additionalSummary is unset, so this replaces any summary read
        // from XML with "0".
        updateSummary();

        setDialogLayoutResource(PreferenceResources.LayoutRes.preference_dialog_numberpicker);
        setOnBindDialogViewListener(this);
    }

    public int getCurrentValue()
    {
        return value;
    }

    public int getMax()
    {
        return maxValue;
    }

    public int getMin()
    {
        return minValue;
    }

    public int getValue()
    {
        return value;
    }

    @Override
    public final void onCustomViewReady(View view)
    {
        // Looked up again on every bind, so picker always refers to the latest dialog view;
        // onDialogResult reads the chosen number from it.
        picker = (NumberPicker) view.findViewById(PreferenceResources.IdRes.prfNumberPicker_pckNumber);
        picker.setMin(minValue);
        picker.setMax(maxValue);
        picker.setSelectedValue(value);

        selectionNameView = (TextView) view.findViewById(PreferenceResources.IdRes.prfNumberPicker_txtSelectionName);
        // A null or empty selection title hides the label completely instead of leaving a blank
        // line.
        if ( !TextUtils.isEmpty(selectionTitle) )
        {
            selectionNameView.setText(selectionTitle);
            selectionNameView.setVisibility(View.VISIBLE);
        }
        else
            selectionNameView.setVisibility(View.GONE);


        keyboardView = (KeyboardView) view.findViewById(PreferenceResources.IdRes.prfNumberPicker_keyboard);
        keyboardView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onDialogResult(boolean positiveResult)
    {
        if (positiveResult)
        {
            // Only a value that differs is handled, so confirming without a change neither writes
            // nor notifies.
            int newValue = picker.getValue();
            if (value != newValue)
            {
                value = newValue;
                // commit writes synchronously, so the new int is stored before the listener below
                // reads sharedPreferences.
                sharedPreferences.edit().putInt(key, value).commit();
                updateSummary();

                if (onPreferenceChangedListener != null)
                    onPreferenceChangedListener.onSharedPreferenceChanged(sharedPreferences, key);
            }
        }
        else
        {
            // Cancel throws away whatever the user scrolled to by putting the last committed value
            // back on the picker.
            picker.setSelectedValue(value);
        }
    }

    private void updateSummary()
    {
        // Example: value 15 with additional text "min" gives "15 min"; with null or empty
        // additional text the summary is just "15".
        if ( TextUtils.isEmpty(additionalSummary) )
            setSummary(Integer.toString(value));
        else
            setSummary(Integer.toString(value) + " " + additionalSummary);
    }

    public void setMaxValue(int maxValue)
    {
        this.maxValue = maxValue;
        // Before the first bind picker is null, and the stored bound is applied later in
        // onCustomViewReady.
        if (picker != null)
            picker.setMax(maxValue);
    }

    public void setMinValue(int minValue)
    {
        this.minValue = minValue;
        if (picker != null)
            picker.setMin(minValue);
    }

    public void setOnValueChangeListener(OnValueChangeListener onValueChangeListener)
    {
        valueChangeListener = onValueChangeListener;
    }

    public void setValue(int value)
    {
        // val is the offset from minValue, and a negative offset rejects the call silently. With
        // minValue 10, setValue(7) gives -3 and changes nothing, while setValue(12) gives 2 and is
        // accepted.
        int val = value - minValue;

        if (val >= 0)
        {
            if (this.value != value)
            {
                // Only the field and the picker change. Nothing is written to SharedPreferences
                // and no listener is called, unlike a confirmed dialog.
                this.value = value;
                if (picker != null)
                    picker.setSelectedValue(value);
            }
            // The summary is rebuilt even when the value was already equal, as long as it is
            // within range.
            updateSummary();
        }
    }

    public interface OnValueChangeListener
    {
    }

    /**
     * Sets the title of the selection.
     *
     * @param selectionTitle The title.
     */
    public void setSelectionTitle(String selectionTitle)
    {
        // Read only in onCustomViewReady, so it takes effect at the next dialog bind, not on a
        // dialog already showing.
        this.selectionTitle = selectionTitle;
    }

    /**
     * Sets a text appended to the value in the summary.
     *
     * @param additionalSummary The summary.
     */
    public void setAdditionalSummary(String additionalSummary)
    {
        this.additionalSummary = additionalSummary;
        updateSummary();
    }
}
