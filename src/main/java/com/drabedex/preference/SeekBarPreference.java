/*
 * Dialog preference wrapping a SliderView controller, created in the constructor, that holds the
 * position, range and summary formatting. onCustomViewReady copies the controller's state into its
 * label and bar views when the dialog is shown. onDialogResult then saves the position to
 * SharedPreferences and refreshes the summary on confirm, or rolls back to lastPosition on cancel.
 * Every position setter forwards to the controller and then saves the resulting position,
 * reformats the summary and updates lastPosition, so the three stay in step.
 */
package com.drabedex.preference;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import com.drabedex.preference.slider.SliderView;
import com.drabedex.view.OnCustomViewReadyListener;

/**
 * Preference for setting position.
 */
public final class SeekBarPreference extends DialogPreference implements OnCustomViewReadyListener
{
    private SliderView seekBarController;
    /**
     * Starts at 0 until a setter or a confirmed dialog assigns it.
     */
    private int lastPosition;

    /**
     * Pobranie kontrolera
     *
     * @return Kontrolera
     */
    public final SliderView getSeekBar()
    {
        return seekBarController;
    }

    @Override
    public final void onCustomViewReady(View customView)
    {
        // Every value shown comes from the controller's own views and fields; customView is not
        // read.
        SliderView slider = seekBarController;
        slider.valueView.setText(slider.formatSummary(slider.getPosition()));
        if (slider.showLabels)
        {
            // zeroBased labels span 0..maxValue and the others span 1..maxValue+1. For example,
            // maxValue 9 gives labels formatted from 0 and 9, or from 1 and 10.
            if (slider.zeroBased)
            {
                slider.minLabelView.setText(slider.formatSummary(0));
                slider.maxLabelView.setText(slider.formatSummary(slider.maxValue));
            }
            else
            {
                slider.minLabelView.setText(slider.formatSummary(1));
                slider.maxLabelView.setText(slider.formatSummary(slider.maxValue + 1));
            }
        }
        else
        {
            // INVISIBLE rather than GONE keeps the space the labels take, so the bar's layout does
            // not shift.
            slider.minLabelView.setVisibility(View.INVISIBLE);
            slider.maxLabelView.setVisibility(View.INVISIBLE);
        }

        // Keep the progress across a change of the maximum.
        int progress = slider.position;
        if (slider.seekBar.getMax() != slider.maxValue)
            slider.seekBar.setMax(slider.maxValue);
        slider.position = progress;
        slider.seekBar.setProgress(slider.position);
        // Redraws the bar's drawables for the progress just restored.
        slider.seekBar.refreshDrawableState();
    }

    @Override
    protected final void onDialogResult(boolean positiveResult)
    {
        if (positiveResult)
        {
            // lastPosition takes the confirmed bar position, which a later cancel restores.
            lastPosition = seekBarController.position;

            // Persisted right after lastPosition, so a later cancel restores exactly what was
            // saved.
            savePosition(seekBarController.getPosition());

            setSummary(seekBarController.formatSummary(seekBarController.getPosition()));

            // Called after the synchronous commit, so the listener can read the new int from
            // sharedPreferences.
            if (onPreferenceChangedListener != null)
                onPreferenceChangedListener.onSharedPreferenceChanged(sharedPreferences, key);
        }
        else
            setPosition(lastPosition);
    }


    private void savePosition(int position)
    {
        sharedPreferences.edit().putInt(getKey(), position).commit();
    }

    /**
     * Zwraca aktualną wartość pozycji.
     *
     * @return Pozycja.
     */
    public final int getPosition()
    {
        return seekBarController.getPosition();
    }

    /**
     * Zwraca aktualną wartość pozycji w postaci string.
     *
     * @return Pozycja.
     */
    public final String getPositionValue()
    {
        return seekBarController.getPositionValue();
    }

    /**
     * Ustawia wartość maksymalną SeekBara.
     */
    public final void setMaxValue(int maxValue)
    {
        seekBarController.setMaxValue(maxValue);
    }

    /**
     * Formatuje wartość liczbową pozycji na wartość tekstową widoczną w summary.
     *
     * @param value Wartość liczbowa pozycji seekbara.
     * @return Wartość symmary.
     */
    private String formatValue(int value)
    {
        return seekBarController.formatSummary(value);
    }

    public final String getSummaryText()
    {
        return seekBarController.formatSummary(getPosition());
    }

    /**
     * Ustawia pozycję Seekbara.
     */
    public final void setPosition(int position)
    {
        seekBarController.setPosition(position);
        // lastPosition is read back from the controller's bar position, the form that setPosition
        // takes, so a cancel restores it unchanged.
        lastPosition = seekBarController.position;

        // Each setter persists immediately, with no dialog confirmation needed.
        savePosition(getPosition());

        setSummary(formatValue(getPosition()));
    }

    public final void setPositionValue(String positionValue)
    {
        // lastPosition and the saved value are read back from the controller afterwards, so they
        // hold whatever position it settled on for the string.
        seekBarController.setPositionValue(positionValue);
        lastPosition = seekBarController.position;
        savePosition(getPosition());
        setSummary(formatValue(getPosition()));
    }

    public final void setPositionValue(int positionValue)
    {
        // Converts to text and reuses the string overload, so both forms save and refresh the
        // summary in the same way.
        setPositionValue(Integer.toString(positionValue));
    }

    /**
     * The summary setters change only how positions are formatted: nothing is saved, and only the
     * visible summary is rebuilt from the current position.
     */
    public final void setSingleValueSummary(String summary)
    {
        seekBarController.setSingleValueSummary(summary);
        setSummary(formatValue(getPosition()));
    }

    /**
     * ustawia summary z wieloma wartosciami
     * @param summary summary
     */
    public final void setMultipleValuesSummary(String summary)
    {
        seekBarController.setMultipleValuesSummary(summary);
        setSummary(formatValue(getPosition()));
    }

    /**
     * ustawia summmary ktore bedzie wyswietlane w <b>ValuesSummary</b>
     */
    public final void setValuesSummary(String summary)
    {
        seekBarController.setValuesSummary(summary);
        setSummary(formatValue(getPosition()));
    }

    public final void setAddSummaryToZeroValue(boolean addSummaryToZeroValue)
    {
        seekBarController.setAddSummaryToZeroValue(addSummaryToZeroValue);
        setSummary(formatValue(getPosition()));
    }

    // **********************************************************************************************
    // * Save State

    @Override
    protected final Parcelable onSaveInstanceState()
    {
        // Wrapping the parent state in this class's SavedState lets onRestoreInstanceState
        // recognise it by exact class.
        Parcelable superState = super.onSaveInstanceState();
        SavedState s = new SavedState(superState);
        return s;
    }

    // **********************************************************************************************
    // * Restore State

    @Override
    protected final void onRestoreInstanceState(Parcelable state)
    {
        // An exact class match is required: a null state or any other class, including a subclass,
        // goes straight to the parent.
        if (state == null || !state.getClass().equals(SavedState.class))
        {
            // Didn't save state for us in onSaveInstanceState
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState myState = (SavedState) state;
        super.onRestoreInstanceState(myState.superState);

        // Once the parent has restored, the summary is rebuilt from the controller's current
        // position.
        setSummary(seekBarController.formatSummary(seekBarController.getPosition()));
    }

    // **********************************************************************************************
    // * Constructors

    protected SeekBarPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Created here, so every method can use the controller without a null check.
        seekBarController = new SliderView(context);
    }

    @Override
    protected final void applyTheme()
    {
        super.applyTheme();
    }

    // **********************************************************************************************

    static class SavedState extends com.drabedex.preference.savedstate.BaseSavedState
    {
        int position;
        int progress;
        int maxValue;
        boolean showLabels;
        boolean addSummaryToZeroValue;
        boolean hasZeroValue;

        /**
         * Android finds this public static CREATOR field when it unparcels the state.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new SeekBarPreferenceSavedStateCreator();

        public SavedState(Parcel source)
        {
            super(source);
            // Reads must follow writeToParcel's order: position, progress, maxValue, then three
            // flags stored as 1 or 0.
            position = source.readInt();
            progress = source.readInt();
            maxValue = source.readInt();
            showLabels = source.readInt() == 1;
            addSummaryToZeroValue = source.readInt() == 1;
            hasZeroValue = source.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            super.writeToParcel(dest, flags);
            dest.writeInt(position);
            dest.writeInt(progress);
            dest.writeInt(maxValue);
            dest.writeInt(showLabels ? 1 : 0);
            dest.writeInt(addSummaryToZeroValue ? 1 : 0);
            dest.writeInt(hasZeroValue ? 1 : 0);
        }

        /**
         * Used when saving: wraps the parent's state, and the remaining fields keep their
         * defaults.
         */
        public SavedState(Parcelable superState)
        {
            super(superState);
        }
    }
}
