/*
 * Supplies picker elements by index: getItem builds each via createElement for the bound view, and
 * notifyDataChanged relays out and redraws that view, doing nothing until setAdapter binds one.
 */
package com.drabedex.ui.picker;

public abstract class PickerAdapter<T>
{
    PickerView<T> pickerView;

    public abstract PickerElement<T> createElement(int index, PickerView<T> view);

    public abstract int getCount();

    public abstract int indexOf(T value);

    public final PickerElement<T> getItem(int index)
    {
        return createElement(index, pickerView);
    }

    public final void notifyDataChanged()
    {
        if (pickerView != null)
        {
            pickerView.updateLayout();
            pickerView.postInvalidate();
        }
    }
}
