/*
 * Integer picker with typed-digit input; its caller supplies the adapter, which NumberInput reads
 * to work out its length.
 */
package com.drabedex.ui.picker.number;

import android.content.Context;
import android.util.AttributeSet;

import com.drabedex.ui.picker.PickerView;

/**
 * A number picker over the values of the adapter that its caller sets.
 */
public class CustomNumberPicker extends PickerView<Integer>
{
    public CustomNumberPicker(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setPickerInput(new NumberInput());
    }
}
