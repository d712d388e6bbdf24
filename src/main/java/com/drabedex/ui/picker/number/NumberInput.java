/*
 * Supplies the length limit and the parser of a picker input for integer pickers, reading the
 * attached view's adapter.
 */
package com.drabedex.ui.picker.number;

import com.drabedex.ui.picker.PickerInput;

/**
 * Typed digits of a number picker: as many as the largest value has.
 */
public class NumberInput extends PickerInput<Integer>
{
    @Override
    public int getMaxLength()
    {
        // The widest absolute value decides: for -12..7 that is 12, so 2 digits; a minus sign is
        // not counted.
        int max = 0;
        for (int i = 0; i < pickerView.getAdapter().getCount(); i++)
            max = Math.max(max, Math.abs(pickerView.getAdapter().getItem(i).getValue()));
        return String.valueOf(max).length();
    }

    @Override
    public Integer parseValue(String value)
    {
        // Text that is not an integer makes Integer.valueOf throw NumberFormatException.
        return Integer.valueOf(value);
    }
}
