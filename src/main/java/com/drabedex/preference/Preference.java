/*
 * Base preference row built as a LinearLayout. The constructor inflates the shared row layout into
 * itself, finds the title, summary, tag and inner container views, reads XML attributes through
 * the overridable initAttributes, and attaches the click and long-click listeners to the outer
 * container. Subclasses react through onPreferenceClicked, persist values in the default
 * SharedPreferences under key, and call onPreferenceChangedListener themselves. Title and summary
 * visibility, theme fonts and the external background are applied in onAttachedToWindow, so
 * setTheme and setExternalBackgroundResId take effect only if called before the view is attached.
 */
package com.drabedex.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.drabedex.theme.api.ThemeStyle;
import com.drabedex.theme.ThemeProvider;

public class Preference extends LinearLayout
{
    protected SharedPreferences.OnSharedPreferenceChangeListener onPreferenceChangedListener;
    protected SharedPreferences sharedPreferences;
    protected PreferenceClickListener onPreferenceClickListener;
    /**
     * A layout resource id for the inner layout's background; 0 means none and leaves the inflated
     * background in place.
     */
    protected int externalBackgroundResId;
    protected Resources resources;
    protected String key;

    protected String summary;
    protected int listPosition;

    protected ThemeProvider theme;

    public ViewGroup outerContainer;

    TextView tagView;
    TextView titleView;
    TextView summaryView;
    ViewGroup innerLayout;


    public Preference(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        LayoutInflater li = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the row's views become children of this layout and the
        // findViewById calls below can reach them.
        li.inflate(PreferenceResources.LayoutRes.preference, this, true);
        this.setOrientation(VERTICAL);

        // Every preference shares the app's default SharedPreferences file, and key selects the
        // entry within it.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        resources = context.getResources();

        titleView = (TextView) findViewById(android.R.id.title);
        summaryView = (TextView) findViewById(android.R.id.summary);
        tagView = (TextView) findViewById(PreferenceResources.IdRes.preference_txtTag);
        innerLayout = (ViewGroup) findViewById(PreferenceResources.IdRes.preference_layInnerLayout);
        // Must run after the view lookups because initAttributes writes into titleView and
        // summaryView. A subclass override runs here, before that subclass's own field
        // initializers and constructor body.
        initAttributes(context, attrs);

        outerContainer = (ViewGroup) findViewById(PreferenceResources.IdRes.preference_layOuterContainer);
        // Instances of ConditionalTimePreference get no click or long-click listener on the outer
        // container.
        if (!(this instanceof ConditionalTimePreference))
        {
            // clickListener and longClickListener are field initializers, which run before this
            // constructor body, so they are already non-null here.
            outerContainer.setOnClickListener(clickListener);
            outerContainer.setOnLongClickListener(longClickListener);
        }


    }

    protected void initAttributes(Context context, AttributeSet attrs)
    {
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs, PreferenceResources.Styleable.Preference);


        String key = typedArray.getString(PreferenceResources.Styleable.Preference_key);
        // An empty key attribute leaves key null, and getKey then reports an empty string.
        if ( !TextUtils.isEmpty(key) )
            this.key = key;

        String title = typedArray.getString(PreferenceResources.Styleable.Preference_cxPreferenceTitle);
        if ( !TextUtils.isEmpty(title) )
            titleView.setText(title);


        summary = typedArray.getString(PreferenceResources.Styleable.Preference_summary);
        // Unlike the title, an empty summary is still applied; whether it is shown is decided
        // later by updateSummaryVisibility.
        if ( summary != null )
            summaryView.setText(summary);

        // The TypedArray is returned for reuse and must not be read after this.
        typedArray.recycle();
    }


    public void setOnPreferenceClickListener(PreferenceClickListener preferenceClickListener)
    {
        onPreferenceClickListener = preferenceClickListener;
    }

    public void setSummary(String text)
    {
        summary = text;
        summaryView.setText(summary);
        // The summary view is hidden when the text is null or empty and shown otherwise.
        updateSummaryVisibility();
    }

    public void setSummary(int resourceId)
    {
        setSummary(getContext().getString(resourceId));
    }

    public void setListPosition(int position)
    {
        listPosition = position;
    }

    public void setTheme(ThemeProvider _theme)
    {
        theme = _theme;
    }

    public String getTitle()
    {
        // Styled titles come back as SpannableString, which toString flattens to plain text.
        if ( titleView.getText() instanceof SpannableString )
            return ((SpannableString)titleView.getText()).toString();
        else
            return (String) titleView.getText();
    }

    public String getSummary()
    {
        if ( summaryView.getText() instanceof  SpannableString )
            return ((SpannableString)summaryView.getText()).toString();
        else
            return (String) summaryView.getText();
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();

        updateSummaryVisibility();
        // Title visibility is decided only on attach, so a later setTitle changes the text without
        // showing or hiding the view.
        if (TextUtils.isEmpty(getTitle()))
            titleView.setVisibility(View.GONE);
        else
            titleView.setVisibility(View.VISIBLE);

        applyTheme();
    }

    private void updateSummaryVisibility()
    {
        if (TextUtils.isEmpty(summary))
            summaryView.setVisibility(GONE);
        else
            summaryView.setVisibility(View.VISIBLE);
    }

    protected void applyTheme()
    {
        // Without a theme or style only the external background step below runs.
        if (theme != null && theme.getStyle() != null)
        {
            setThemeFonts(theme.getStyle());

            if (hasWidgetImage)
                setWidgetImageResId(0);
        }

        if (externalBackgroundResId != 0)
            innerLayout.setBackgroundResource(externalBackgroundResId);

    }

    private boolean hasWidgetImage;
    private void setThemeFonts(ThemeStyle themeStyle)
    {
        if (themeStyle.getTitleTypeface() != null)
            setTitleFont(themeStyle.getTitleTypeface());
        if (themeStyle.getBodyTypeface() != null)
            setSummaryFont(themeStyle.getBodyTypeface());

    }

    protected void onPreferenceClicked(){}

    public OnClickListener clickListener = new PreferenceItemClickListener(this);

    public OnLongClickListener longClickListener = new PreferenceItemLongClickListener(this);


    /**
     * Specifies the {@link android.content.SharedPreferences.OnSharedPreferenceChangeListener}
     * callback to be invoked when this {@link Preference} is changed by the user.
     *
     * @param onPreferenceChangeListener The callback to be invoked.
     */
    public void setOnPreferenceChangedListener(SharedPreferences.OnSharedPreferenceChangeListener onPreferenceChangeListener)
    {
        this.onPreferenceChangedListener = onPreferenceChangeListener;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getKey()
    {
        // Never returns null: a null or empty key becomes "".
        return !TextUtils.isEmpty(key)? key: "";
    }

    public void setTitle(String text)
    {
        titleView.setText(text);
    }

    public void setTitle(int resourceId)
    {
        String text = getContext().getString(resourceId);
        titleView.setText(text);
    }

    public void setTitleColorStateList(ColorStateList colorStateList)
    {
        titleView.setTextColor(colorStateList);
    }

    public void setSummaryColorStateList(ColorStateList colorStateList)
    {
        summaryView.setTextColor(colorStateList);

    }

    @Override
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);

        // Propagates the state to the outer container, the inner views and both widget frames,
        // skipping a frame that is not present. Enabling a frame does not reach the views added
        // into it.
        outerContainer.setEnabled(enabled);
        setEnabledToInnerLayout(enabled);
        ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.widget_frame);
        if (viewGroup != null)
            viewGroup.setEnabled(enabled);

        viewGroup = (ViewGroup) findViewById(PreferenceResources.IdRes.preference_widget_frame2);
        if (viewGroup != null)
            viewGroup.setEnabled(enabled);

    }

    public void setEnabledToInnerLayout(boolean enabled)
    {
        ViewGroup layInnerLayoutOnBottomSheetEnabled = innerLayout;

        layInnerLayoutOnBottomSheetEnabled.setEnabled(enabled);
        titleView.setEnabled(enabled);
        summaryView.setEnabled(enabled);
        tagView.setEnabled(enabled);
    }

    private void setWidgetImageResId(int widgetImageResId)
    {
        // Only a positive id replaces the widget frame's contents with a new ImageView; 0 or a
        // negative id does nothing.
        if (widgetImageResId > 0)
        {
            ImageView widget = new ImageView(getContext());
            widget.setImageDrawable(resources.getDrawable(widgetImageResId));
            ViewGroup widgetFrame = (ViewGroup) findViewById(android.R.id.widget_frame);
            widgetFrame.removeAllViews();
            widgetFrame.addView(widget);
        }
    }

    public void setResources(Resources resources)
    {
        this.resources = resources;
    }

    /**
     * A null or empty key shows a short toast and logs a warning under PreferenceConstants.TAG,
     * then returns false so callers skip the SharedPreferences write.
     */
    protected final boolean isKeyValid()
    {
        boolean isKeyValid;
        if ( TextUtils.isEmpty(key))
        {
            Toast.makeText(getContext(), getClass().getName() + " has empty Key value", Toast.LENGTH_SHORT).show();
            Log.w(PreferenceConstants.TAG, getClass().getName() + " has empty Key value");
            isKeyValid = false;
        }
        else
            isKeyValid = true;
        return isKeyValid;
    }


    public void setTag(String text)
    {
        // A null or empty tag hides the tag view; otherwise the view is shown with the text.
        if ( TextUtils.isEmpty(text) )
            tagView.setVisibility(View.GONE);
        else
        {
            tagView.setVisibility(View.VISIBLE);
            tagView.setText(text);
        }
    }

    public void setExternalBackgroundResId(int resId)
    {
        externalBackgroundResId = resId;
    }

    public void setTitleFont(Typeface typeface)
    {
        // Any exception from setTypeface is swallowed, and the previous font stays.
        try
        {
            titleView.setTypeface(typeface);
        }
        catch (Exception e) {}
    }

    public void setSummaryFont(Typeface typeface)
    {
        try
        {
            summaryView.setTypeface(typeface);
        }
        catch (Exception e) {}
    }


}
