/*
 * Typed entry for one picker, driven by a keyboard. setActive(true) copies the picker's text
 * paint, clamps the cursor, starts the fade and resets the text to getMaxLength dashes. drawInput
 * paints that text centered with a cursor bar. Losing focus, or a call to commit, parses the text
 * and selects that value in the picker, which then relays out and redraws.
 */
package com.drabedex.ui.picker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import com.drabedex.ui.picker.keyboard.KeyboardKeyListener;

public abstract class PickerInput<T>
{
    public PickerView<T> pickerView;
    public KeyboardKeyListener keyboard;
    public int cursor      = 0;
    Paint               paint;
    public StringBuffer text    = new StringBuffer();

    public abstract int getMaxLength();

    public abstract T parseValue(String value);


    public final boolean isPickerVisible()
    {
        return pickerView.getVisibility() == View.VISIBLE;

    }

    public PickerView<T> getPickerView()
    {
        return pickerView;
    }

    public final void drawInput(Canvas canvas, float x, float height)
    {
        int ascent   = (int) paint.ascent();
        int descent  = (int) paint.descent();
        float wi     = paint.measureText(text.toString());
        int length   = text.length();
        float startY = (height - ascent - descent) * 0.5F;
        // Centers the text in the given width: with width 100 and text 40 wide, drawing starts at
        // 30.
        float startX = x * 0.5F - wi * 0.5F;
        for (int i = 0; i < getMaxLength(); i++)
        {
            // The bar is drawn before character i, so cursor 0 sits before the first character,
            // and a cursor equal to getMaxLength draws no bar.
            if (i == cursor)
            {
                canvas.drawLine(startX, startY + ascent, startX, startY + descent, paint);
            }
            if(i < length)
            {
                String value = text.substring(i,i+1);
                canvas.drawText(value, startX, startY, paint);
                startX += paint.measureText(value);
            }
        }
    }

    public final T readValue()
    {
        // Dashes are removed first, so an untouched placeholder reads as empty and the picker's
        // current value is kept instead of being parsed.
        String value = text.toString().replace("-", "");
        return TextUtils.isEmpty(value) ? pickerView.getValue() : parseValue(value);
    }

    public final boolean hasRoomForInput()
    {
        return cursor < getMaxLength();
    }

    private StringBuffer createPlaceholder()
    {
        int maxLength = getMaxLength();
        StringBuffer sb = new StringBuffer();
        for(int i=0;i<maxLength;i++)
            sb.append("-");
        return sb;
    }


    public final void setActive(boolean hasFocus)
    {
        if (hasFocus)
        {
            paint = new Paint(pickerView.getStyle().textPaint);
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setStrokeWidth(2);
            // Keeps the cursor within 0 to getMaxLength - 1 when focus arrives.
            if (cursor >= getMaxLength())
            {
                cursor = getMaxLength() - 1;
            }
            else if (cursor < 0)
            {
                cursor = 0;
            }
            pickerView.startFade();
            text = createPlaceholder();
        }
        else
        {
            commit();
        }
        pickerView.invalidate();
    }

    public void commit()
    {
        pickerView.setSelectedValue(readValue());
        pickerView.invalidate();
    }
}
