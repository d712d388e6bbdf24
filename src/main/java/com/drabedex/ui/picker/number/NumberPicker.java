/*
 * Integer picker over a NumberAdapter it creates itself, starting with the single value 0; setMin
 * and setMax then edit the bounds.
 */
package com.drabedex.ui.picker.number;

import android.content.Context;
import android.util.AttributeSet;

import com.drabedex.ui.picker.PickerView;

/**
 * A picker of the whole numbers from min to max, typed or scrolled.
 */
public class NumberPicker extends PickerView<Integer>
{
    public NumberPicker(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // The range 0..0 gives one element until the bounds are set.
        setAdapter(new NumberAdapter(0, 0));
        setPickerInput(new NumberInput());
    }

    @Override
    public NumberAdapter getAdapter()
    {
        // The cast holds because the constructor installs a NumberAdapter; any other adapter set
        // later makes it throw ClassCastException.
        return (NumberAdapter) super.getAdapter();
    }

    public void setMin(int min)
    {
        getAdapter().min = min;
        getAdapter().notifyDataChanged();
    }

    public void setMax(int max)
    {
        getAdapter().max = max;
        getAdapter().notifyDataChanged();
    }
}
