package com.drabedex.view.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.font.FontLoader;
import com.drabedex.utils.system.android.font.RobotoFontLoader;
import com.drabedex.utils.system.android.strings.StringProviderHolder;
import com.drabedex.view.ViewResources;
import com.drabedex.view.utils.StyleableResolver;

public class TextViewExtended extends TextView{
    public TextViewExtended(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // The layout editor preview skips the reflective lookups and custom fonts, so the view
        // keeps whatever the framework set.
        if(isInEditMode())
            return;

        // android:text is read through the framework's internal styleable, resolved by reflection
        try
        {
            TypedArray a = context.obtainStyledAttributes(attrs, StyleableResolver.getStyleableArray("TextView"));
            // A plain literal string or a missing android:text gives -1 here and leaves the
            // framework's text as it is. Only a resource reference is re-read through
            // the app's string provider.
            int textKey = a.getResourceId(StyleableResolver.getStyleableInt("TextView_text"), -1);
            if (textKey != -1)
            {
                setText(StringProviderHolder.provider.getString(textKey));
            }
        }
        catch (Exception e)
        {
            // A failed internal-styleable lookup only loses the provider's text; typeface setup
            // below still runs.
            e.printStackTrace();
        }

        TypedArray a = context.obtainStyledAttributes(attrs, ViewResources.Styleable.TextViewExtended);
        // 1 picks the Roboto font from RobotoFontLoader and 2 picks FontLoader's font. 0 or any other
        // value keeps the framework typeface.
        int typefaceType = a.getInt(ViewResources.Styleable.TextViewExtended_typeface, 0);
        int style = readTextStyle(context, attrs);

        switch (typefaceType)
        {
            case 1:
                TypefaceUtils.setTypefaceStyle(this, RobotoFontLoader.getRobotoTypeface(context), style);
                break;
            case 2:
                TypefaceUtils.setTypefaceStyle(this, FontLoader.getTypeface(context), style);
                break;
        }
    }

    /**
     * Returns the TextAppearance textStyle flags, or 0 (normal) when the internal styleable can't
     * be read.
     */
    private static int readTextStyle(Context context, AttributeSet attrs)
    {
        try
        {
            TypedArray appearance = context.obtainStyledAttributes(attrs, StyleableResolver.getStyleableArray("TextAppearance"));
            return appearance.getInt(StyleableResolver.getStyleableInt("TextAppearance_textStyle"), 0);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return 0;
        }
    }
}
