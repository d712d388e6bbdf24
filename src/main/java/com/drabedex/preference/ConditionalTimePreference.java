/*
 * Extends TimePreference with a checkbox that switches the time setting on or off. The constructor
 * inflates the checkbox into a second widget frame and registers this object as its click handler.
 * Each click or setTimeChecked call then enables or disables the inner layout to match the box. A
 * registered OnConditionChangedListener is notified only after user clicks, not after
 * setTimeChecked.
 */
package com.drabedex.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.drabedex.view.utils.StyleableResolver;

public class ConditionalTimePreference extends TimePreference implements View.OnClickListener
{
    public ConditionalTimePreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // Inflating with a null root leaves the checkbox without a parent, so it can be added to
        // innerFrame below.
        checkBox = (CheckBox) LayoutInflater.
                from(getContext()).
                inflate(PreferenceResources.LayoutRes.preference_control_toggle, null);

        checkBox.setOnClickListener(this);

        innerFrame = (ViewGroup)findViewById(PreferenceResources.IdRes.preference_widget_frame2);
        innerFrame.addView(checkBox);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // The right margin is 8 dp converted to pixels for the current screen density; at density
        // 2.0 that is 16 pixels.
        params.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getContext().getResources().getDisplayMetrics()), 0);

        innerFrame.setLayoutParams(params);

        innerLayout.setOnClickListener(clickListener);
        innerLayout.setOnLongClickListener(longClickListener);
    }

    /**
     * Setting the box from code updates the inner layout the same way a click does, but it does
     * not notify conditionListener.
     */
    public void setTimeChecked(boolean isChecked)
    {
        checkBox.setChecked(isChecked);
        setEnabledToInnerLayout(isChecked);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        // Keeps the checkbox in step with the preference's own enabled state.
        checkBox.setEnabled(enabled);
        super.setEnabled(enabled);
    }

    @Override
    public void onClick(View view)
    {
        // By the time this runs, the click has already toggled the box, so the inner layout
        // follows the new checked state.
        setEnabledToInnerLayout(checkBox.isChecked());

        if(conditionListener != null)
            conditionListener.onConditionChanged();
    }

    public void setOnConditionChangedListener(OnConditionChangedListener listener)
    {
        conditionListener = listener;
    }

    public interface OnConditionChangedListener
    {
        void onConditionChanged();
    }

    public CheckBox checkBox;
    private OnConditionChangedListener conditionListener;
    private ViewGroup innerFrame;

    @Override
    protected final void applyTheme()
    {
        int b = StyleableResolver.resolveThemeResourceId(
                getContext(),
                PreferenceResources.AttrRes.selectableItemBackground,
                0);

        // The resolver is given 0 as its fallback, so if the theme does not resolve the attribute,
        // the background is left as it was before super.applyTheme runs.
        if(b != 0)
            setExternalBackgroundResId(b);

        super.applyTheme();
    }
}
