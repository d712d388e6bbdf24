/*
 * Slider row that pairs a SeekBar with text views and can act as its change listener. position
 * holds the raw progress, getPosition reports it one higher unless zeroBased, and formatSummary
 * turns a position into text, either from summaries or as a number with a singular or plural word.
 * setPositionValue maps a value string to an index, while setPosition and setMaxValue keep the bar
 * in step with the fields.
 */
package com.drabedex.preference.slider;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.drabedex.theme.api.ThemeColors;

public final class SliderView extends LinearLayout implements SeekBar.OnSeekBarChangeListener
{
    public SeekBar seekBar;
    public TextView valueView;
    public TextView labelView;

    public TextView hintView;
    public TextView minLabelView;
    public TextView maxLabelView;
    public boolean showLabels;

    /**
     * Raw SeekBar progress, which onProgressChanged overwrites on every change.
     */
    public int position;
    public int maxValue;

    public boolean zeroBased;
    public boolean selectable;

    private boolean addSummaryToZero;
    private boolean hasValues;

    private String singleValueSummary;
    private String multipleValuesSummary;

    private CharSequence[] values;
    private CharSequence[] summaries;

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        position = seekBar.getProgress();
        // E.g. progress 2 with zeroBased false and no values shows formatSummary(3), which is "3 "
        // plus multipleValuesSummary.
        valueView.setText(formatSummary(getPosition()));
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar)
    {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar)
    {
    }

    public final int getPosition()
    {
        return !zeroBased ? position+1: position;
    }

    public final String getPositionValue()
    {
        // Indexes values with the shifted position, so without zeroBased, progress 0 reads
        // values[1].
        return !hasValues ? null : values[getPosition()].toString();
    }

    public final String getSummaryText()
    {
        return formatSummary(getPosition());
    }

    public final String formatSummary(int position)
    {
        String _text;

        // Out of range or without values, 0 shows the bare number unless addSummaryToZero is set,
        // 1 takes singleValueSummary, and any other number, negatives included, takes
        // multipleValuesSummary; a null summary word prints as "null".
        if(!hasValues || position < 0 || position > maxValue)
            switch(position)
            {
                case 0:
                    if(addSummaryToZero)
                        _text = Integer.toString(position) + " " + singleValueSummary;
                    else
                        _text = Integer.toString(position);
                    break;
                case 1:
                    _text = Integer.toString(position) + " " + singleValueSummary;
                    break;
                default:
                    _text = Integer.toString(position) + " " + multipleValuesSummary;
            }
        else
            _text = summaries[position].toString();

        return _text;
    }

    public final void setPosition(int value)
    {
        position = value;
        if(seekBar != null)
        {
            int p = position;

            // Going through progress 0 and back to p makes the bar register a change even when p
            // equals its old progress, so onProgressChanged can refresh valueView.
            seekBar.setMax(maxValue);
            seekBar.setProgress(p);
            seekBar.setProgress(0);
            seekBar.setMax(maxValue);
            seekBar.setProgress(p);
            seekBar.refreshDrawableState();

            // Restores p, because when this view is the bar's listener, onProgressChanged sets
            // position to the clamped progress on each change.
            position = p;
        }
    }

    public final void setPositionValue(String value)
    {
        // Null or empty input is ignored. An exact match in values wins, with the first match
        // taken; otherwise the text is parsed, and a failed parse, -1 or anything above maxValue
        // falls back to maxValue, e.g. "7" with maxValue 5 gives 5.
        if(TextUtils.isEmpty(value)) return;

        for(int i = 0; hasValues && i < values.length; i++)
        {
            if(values[i].equals(value))
            {
                if(i <= maxValue)
                    setPosition(i);
                else
                    setPosition(maxValue);

                return;
            }
        }

        int position = -1;
        try{position = Integer.parseInt(value);}catch(Exception e){}

        if(position != -1 && position <= maxValue)
            setPosition(position);
        else
            setPosition(maxValue);
    }

    public final void setPositionValue(int position)
    {
        // Goes through the string path, so an entry in values equal to the number's text is
        // matched first.
        setPositionValue(Integer.toString(position));
    }

    public final void setMaxValue(int max)
    {
        maxValue = max;

        if(seekBar != null)
        {
            // Saved first because setMax may clamp the progress, and the listener would then
            // overwrite position.
            int position = this.position;

            if(seekBar.getMax() != maxValue)
                seekBar.setMax(maxValue);

            this.position = position;
            seekBar.setProgress(position);
            seekBar.refreshDrawableState();
        }
    }

    public final void setSingleValueSummary(String summary)
    {
        singleValueSummary = summary;
    }

    public final void setMultipleValuesSummary(String summary)
    {
        multipleValuesSummary = summary;
    }

    public final void setValuesSummary(String summary)
    {
        singleValueSummary = summary;
        multipleValuesSummary = summary;
    }

    public final void setAddSummaryToZeroValue(boolean addSummaryToZero)
    {
        this.addSummaryToZero = addSummaryToZero;
    }

    public final void setTheme(ThemeColors theme)
    {
        // The theme values are passed to getDrawable as drawable resource ids, and seekBar must
        // already be set.
        if(theme != null)
        {
            seekBar.setProgressDrawable(
                    getContext().getResources().getDrawable(
                            theme.getPrimaryColor()));
            seekBar.setThumb(
                    getContext().getResources().getDrawable(
                            theme.getSecondaryColor()));
            seekBar.invalidate();
        }
    }

    public SliderView(Context context)
    {
        super(context);
    }
}
