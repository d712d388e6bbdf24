/*
 * Non-interactive header row. It inflates its separator layout into itself and then takes the
 * title from the same title attribute that Preference reads, keeping the layout's default text
 * when that attribute is empty. The title and color setters all act directly on that single
 * TextView, and setTheme only stores the provider.
 */
package com.drabedex.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabedex.theme.ThemeProvider;

public class Separator extends LinearLayout
{
    TextView titleView;

    protected ThemeProvider theme;

    public Separator(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(PreferenceResources.LayoutRes.preference_separator_material, this, true);

        titleView = (TextView) findViewById(android.R.id.title);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, PreferenceResources.Styleable.Preference);
        String title = typedArray.getString(PreferenceResources.Styleable.Preference_cxPreferenceTitle);
        if ( !TextUtils.isEmpty(title) )
            titleView.setText(title);

        typedArray.recycle();

    }

    /**
     * Like setTextColor, this passes the argument straight to TextView.setTextColor, so it must be
     * a color value, not a resource id.
     */
    public void setTitleColor(int colorId)
    {
        titleView.setTextColor(colorId);
    }

    public void setTitle(String title)
    {
        titleView.setText(title);
    }

    public void setTitle(int resourceId)
    {
        String text = getContext().getString(resourceId);
        titleView.setText(text);
    }

    public void setTextColor(int color)
    {
        titleView.setTextColor(color);
    }

    public void setTheme(ThemeProvider theme)
    {
        this.theme = theme;
    }
}
