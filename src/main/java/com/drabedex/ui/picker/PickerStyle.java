/*
 * Gathers the picker's look from XML attributes. The constructor sets density-scaled defaults (8dp
 * item padding, 20dp text), then applyAttributes overrides whatever the layout sets. After that
 * the foreground nine-patch is chosen by orientation, and the text and divider paints are built
 * from the final values. PickerView reads these fields for measuring, layout, clipping and
 * drawing, and hands the keyboard fields, text color and typeface to the keyboard view it finds.
 */
package com.drabedex.ui.picker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.drabedex.utils.system.android.font.FontLoader;
import com.drabedex.utils.system.android.font.RobotoFontLoader;
import com.drabedex.view.ViewResources;

public final class PickerStyle
{
    private Context              context;
    /**
     * Nine-patch drawn over the items; its minimum size bounds the view's measured size and its
     * padding insets the item area.
     */
    NinePatchDrawable            foreground;
    NinePatchDrawable            background;
    Paint                        dividerPaint;
    int                          itemHorizontalPadding;
    int                          itemVerticalPadding;
    int                          foregroundResId;
    /**
     * Number of elements that share the item area along the scroll axis; layout divides by it and
     * measuring multiplies by it.
     */
    int itemsVisible        = 5;
    int          verticalForegroundResId    = ViewResources.Drawable2.picker_vertical_foreground;
    int          horizontalForegroundResId  = ViewResources.Drawable2.picker_horizontal_foreground;
    int        textColor           = 0xFF000000;
    float                        textSize            = 20;
    /**
     * Black at alpha 0x19, about 10% opaque, so dividers are faint.
     */
    int        dividerColor        = 0x19000000;
    float                        dividerSize         = 1;
    public Paint                 textPaint;
    int keyboardResId;
    /** Orientation.HORIZONTAL or Orientation.VERTICAL */
    int orientation;
    /**
     * Filled from the foreground's nine-patch padding in setForeground; PickerView adds left+right
     * and top+bottom to its sizes.
     */
    Rect                         padding;
    public int keyboardDividerResId = ViewResources.Drawable2.list_divider_material_light;
    public Typeface typeface = Typeface.DEFAULT;

    public final void setForeground(int resId)
    {
        // Reloads only when the id changes; an id equal to the current foregroundResId, which
        // starts at 0, loads nothing and leaves foreground and padding as they were.
        if (foregroundResId != resId)
        {
            foregroundResId = resId;
            foreground = (NinePatchDrawable) context.getResources().getDrawable(resId);
            padding = new Rect();
            foreground.getPadding(padding);
        }
    }

    private void applyAttributes(TypedArray a)
    {
        // getIndexCount covers only the attributes present in the set, so any attribute not given
        // keeps the default already in its field.
        int count = a.getIndexCount();
        for (int i = 0; i < count; i++)
        {
            int attr = a.getIndex(i);
            if (attr == ViewResources.Styleable.Picker_cxPickerKeyboard)
            {
                keyboardResId = a.getResourceId(attr, 0);
            }
            else if (attr == ViewResources.Styleable.Picker_cxPickerItemsVisible)
            {
                // This count is used as a divisor in PickerView.updateLayout, so it must be above
                // zero.
                itemsVisible = a.getInt(attr, 3);
            }
            else if (attr == ViewResources.Styleable.Picker_cxPickerOrientation)
            {
                // The attribute indexes Orientation.values(): 0 is HORIZONTAL, 1 is VERTICAL, and
                // other values throw. Without the attribute, orientation stays 0, which isHorizontal
                // treats as stacked.
                orientation = PickerView.Orientation.values()[a.getInt(attr, 0)];
            }
            else if (attr == ViewResources.Styleable.Picker_cxPickerTextColor)
            {
                textColor = a.getColor(attr, textColor);
            }
            else if (attr == ViewResources.Styleable.Picker_cxPickerDividerColor)
            {
                dividerColor = a.getColor(attr, dividerColor);
            }
            else if (attr == ViewResources.Styleable.Picker_cxPickerVerticalForeground)
            {
                verticalForegroundResId = a.getResourceId(attr, 0);
            }
            else if (attr == ViewResources.Styleable.Picker_cxPickerHorizontalForeground)
            {
                horizontalForegroundResId = a.getResourceId(attr, 0);
            }
            else if (attr == ViewResources.Styleable.Picker_cxPickerTextSize)
            {
                // getDimension returns pixels, replacing the 20dp default computed in the
                // constructor.
                textSize = a.getDimension(attr, 20);
            }
            else if (attr == ViewResources.Styleable.Picker_cxPickerDividerSize)
            {
                // Truncated to whole pixels, then stored in a float field; it is both the divider
                // stroke width and the clip inset in PickerView.draw.
                dividerSize = (int) a.getDimension(attr, 1);
            }
            else if (attr == ViewResources.Styleable.Picker_cxPickerKeyboardDivider)
            {
                keyboardDividerResId = a.getResourceId(attr, 1);
            }
            else if (attr == ViewResources.Styleable.Picker_cxPickerItemHorizontalPadding)
            {
                this.itemHorizontalPadding = (int) a.getDimension(attr, 1);
            }
            else if (attr == ViewResources.Styleable.Picker_cxPickerItemVerticalPadding)
            {
                this.itemVerticalPadding = (int) a.getDimension(attr, 1);
            }
            else if (attr == ViewResources.Styleable.Picker_cxPickerTextTypeface)
            {
                // 0 picks the default typeface, 1 the Roboto loader and 2 FontLoader; any other
                // value leaves the typeface unchanged.
                int typeface = a.getInt(attr, 0);
                if (typeface == 0)
                {
                    this.typeface = Typeface.DEFAULT;
                }
                else if (typeface == 1)
                {
                    this.typeface = RobotoFontLoader.getRobotoTypeface(context);
                }
                else if (typeface == 2)
                {
                    this.typeface = FontLoader.getTypeface(context);
                }
            }
        }
    }

    public PickerStyle(final Context context, AttributeSet attrs)
    {
        this.context = context;
        DisplayMetrics disp = context.getResources().getDisplayMetrics();
        // Converts 8dp to pixels for the current density; at density 2.0 this gives 16 px for each
        // padding.
        this.itemHorizontalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, disp);
        this.itemVerticalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, disp);
        this.textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, disp);
        // Defaults must be set before this call, since applyAttributes overwrites only what the
        // layout provides.
        applyAttributes(context.obtainStyledAttributes(attrs, ViewResources.Styleable.Picker));

        // Same test as PickerView.isHorizontal: HORIZONTAL picks the horizontal foreground, anything
        // else the vertical one.
        boolean isHorizontal = this.orientation == PickerView.Orientation.HORIZONTAL;
        // The foreground has to be loaded here, because PickerView's measuring and layout
        // dereference foreground and padding.
        if (isHorizontal)
        {
            setForeground(horizontalForegroundResId);
        }
        else
        {
            setForeground(verticalForegroundResId);
        }

        // Anti-aliased and centered. PickerInput copies this paint and switches the copy to LEFT
        // alignment for character-by-character drawing.
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(this.textColor);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // If the typeface cannot be applied, the stack trace is printed and the default typeface
        // is used, so construction still completes.
        try
        {
            textPaint.setTypeface(typeface);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            textPaint.setTypeface(Typeface.DEFAULT);
        }
        // Used for the lines between elements; its stroke width comes from dividerSize.
        dividerPaint = new Paint();
        dividerPaint.setColor(dividerColor);
        dividerPaint.setStrokeWidth(dividerSize);
    }
}
