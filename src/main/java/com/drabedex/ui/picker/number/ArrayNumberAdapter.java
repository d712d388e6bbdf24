/*
 * Adapts a fixed array of integers to a picker, one element per slot labelled with its decimal
 * text, and maps any value to the index of the closest entry.
 */
package com.drabedex.ui.picker.number;

import com.drabedex.ui.picker.PickerAdapter;
import com.drabedex.ui.picker.PickerElement;
import com.drabedex.ui.picker.PickerView;

/**
 * A fixed list of numbers; a value not in the list selects the nearest one.
 */
public class ArrayNumberAdapter extends PickerAdapter<Integer>
{
    private final Integer[] values;

    public ArrayNumberAdapter(Integer[] values)
    {
        this.values = values;
    }

    @Override
    public PickerElement<Integer> createElement(int index, PickerView<Integer> view)
    {
        return new PickerElement<Integer>(view, index, values[index], String.valueOf(values[index]));
    }

    @Override
    public int getCount()
    {
        return values.length;
    }

    @Override
    public int indexOf(Integer value)
    {
        // Linear scan in which only a strictly smaller distance wins, so ties keep the earlier
        // index: for {10, 20} the value 15 gives 0. An empty array still returns 0.
        int nearest = 0;
        for (int i = 1; i < values.length; i++)
        {
            if (Math.abs(values[i] - value) < Math.abs(values[nearest] - value))
                nearest = i;
        }
        return nearest;
    }
}
