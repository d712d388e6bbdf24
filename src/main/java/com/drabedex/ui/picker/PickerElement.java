/*
 * A cell of a picker. The view sets its bounds, then draws it on a canvas already translated to
 * the cell, using the view's shared text paint. The content size getters measure the text with the
 * same paint. value and text are fixed at construction.
 */
package com.drabedex.ui.picker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * One item cell of a PickerView: its value, the text that shows it and the bounds that the view
 * lays it out in. Adapters build a new one on every request.
 */
public class PickerElement<T>
{
    public float x, y, width, height;
    public int index;
    private final PickerView<T> view;
    private final T value;
    private final String text;

    public PickerElement(PickerView<T> view, int index, T value, String text)
    {
        this.view  = view;
        this.index = index;
        this.value = value;
        this.text  = text;
    }

    public void setBounds(float left, float top, float right, float bottom)
    {
        x      = left;
        y      = top;
        width  = right - left;
        height = bottom - top;
    }

    /**
     * Draws the text centred in the cell; the canvas is already translated to (x, y).
     */
    public void draw(Canvas canvas)
    {
        Paint paint = view.getStyle().textPaint;
        // ascent is negative, so this centres the text box vertically. For example, height 40,
        // ascent −15 and descent 5 give (40 + 15 − 5) / 2 = 25.
        float baseline = (height - paint.ascent() - paint.descent()) * 0.5F;
        // The paint belongs to the view's style and is shared, so its alignment is saved here and
        // restored after drawing.
        Paint.Align align = paint.getTextAlign();
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, width * 0.5F, baseline, paint);
        paint.setTextAlign(align);
    }

    public int getContentWidth()
    {
        // Rounds up so the reported width never cuts off the text.
        return (int) Math.ceil(view.getStyle().textPaint.measureText(text));
    }

    public int getContentHeight()
    {
        Rect bounds = new Rect();
        view.getStyle().textPaint.getTextBounds(text, 0, text.length(), bounds);
        // Tight bounds of the actual glyphs, so the height depends on the characters in the text.
        return bounds.height();
    }

    public T getValue()
    {
        return value;
    }

    public void setSelected(boolean selected)
    {
    }
}
