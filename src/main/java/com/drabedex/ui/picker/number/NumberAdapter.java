/*
 * Maps picker indexes to consecutive integers starting at min; the public bounds can be edited
 * after construction.
 */
package com.drabedex.ui.picker.number;

import com.drabedex.ui.picker.PickerAdapter;
import com.drabedex.ui.picker.PickerElement;
import com.drabedex.ui.picker.PickerView;

/**
 * The whole numbers from min to max.
 */
public class NumberAdapter extends PickerAdapter<Integer>
{
    public int min;
    public int max;

    public NumberAdapter(int min, int max)
    {
        this.min = min;
        this.max = max;
    }

    @Override
    public PickerElement<Integer> createElement(int index, PickerView<Integer> view)
    {
        // Index 0 is min, so for min 5 index 3 gives 8.
        int value = min + index;
        return new PickerElement<Integer>(view, index, value, String.valueOf(value));
    }

    @Override
    public int getCount()
    {
        // Inclusive range: min 5 and max 8 give 4 elements.
        return max - min + 1;
    }

    /**
     * Values outside the range select its nearest end.
     */
    @Override
    public int indexOf(Integer value)
    {
        // Clamped offset from min: for 5..8, value 2 gives index 0 and value 12 gives index 3.
        return Math.max(0, Math.min(getCount() - 1, value - min));
    }
}
