/*
 * A row that pairs the inherited play button with an EditTextPreference for a key's spoken text.
 * The constructor inflates the layout, takes the sound provider from the subclass and finds the
 * views. Listeners are attached only while the row is in a window. When the text changes, the row
 * removes the old file, resets its duration to 0, asks ttsActions to generate the sound for this
 * key again, and then tells any outer listener.
 */
package com.drabedex.task.countdown.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.drabedex.preference.EditTextPreference;
import com.drabedex.task.countdown.ResourceIds;
import com.drabedex.task.countdown.sound.CountdownSoundProvider;
import com.drabedex.task.countdown.tts.TtsConfig;
import com.drabedex.task.countdown.tts.callback.TtsLocaleListener;
import com.drabedex.theme.ThemeProvider;

import java.io.File;

/**
 * Row for editing the spoken text of one key. Changing the text deletes that key's generated sound
 * and asks the TTS listener to generate it again.
 */
public abstract class BaseTtsSoundSelector extends SoundSelector implements SharedPreferences.OnSharedPreferenceChangeListener
{
    /**
     * Found in findViews, so it is available once the constructor ends.
     */
    private EditTextPreference                         textPreference;
    /**
     * Created during field setup, after SoundSelector's constructor, and attached to the play
     * button only while the row is attached.
     */
    private View.OnClickListener clickListener     = new PlayClickListener(this);
    /**
     * Required before the row is attached; onAttachedToWindow checks it.
     */
    private TtsLocaleListener    ttsActions;
    /**
     * Optional; it is called last in onSharedPreferenceChanged.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener preferenceChangedListener;
    CountdownSoundProvider soundProvider;

    public BaseTtsSoundSelector(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
        ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(ResourceIds.LayoutRes.cx_view_ttssoundselector_material, this);

        // Called after the super constructor, so the provider is not available to the getters
        // SoundSelector calls.
        soundProvider = getCountdownSoundProvider();
        // Runs after inflation, so the ids looked up in findViews already exist in this view.
        findViews();
    }

    public abstract CountdownSoundProvider getCountdownSoundProvider();

    /**
     * The inflated layout must contain the text preference, the divider and the play button.
     */
    protected final void findViews()
    {
        // The superclass looks up its own views first, before this class adds the text preference
        // and divider.
        super.findViews();
        textPreference = (EditTextPreference)findViewById(ResourceIds.IdRes.ttsSoundSelector_edtTtsText);

        if (getPreferenceTheme() != null)
        {
            textPreference.setTheme(getPreferenceTheme());
        }

        // The divider always gets the light list divider, whatever the theme.
        int background = ResourceIds.DrawableRes.list_divider_material_light;

        findViewById(ResourceIds.IdRes.ttsSoundSelector_divider).setBackgroundResource(background);
    }

    public void setTitle(String text)
    {
        textPreference.setTitle(text);
    }

    public String getTitle()
    {
        return textPreference.getTitle();
    }

    public void setText(String text)
    {
        textPreference.setText(text);
    }

    public String getText()
    {
        return textPreference.getText();
    }

    /**
     * The text preference is saved under the same key that names the sound file.
     */
    public void setKey(String text)
    {
        super.setKey(text);
        // Uses the key field that super.setKey stored, so the preference and the sound file share
        // one key.
        textPreference.setKey(key);
    }

    public void setTtsGeneratorActions(TtsLocaleListener actions)
    {
        ttsActions = actions;
    }

    /**
     * ttsActions must be set before attaching, otherwise this throws IllegalStateException.
     * Listeners are hooked here and removed on detach, so a detached row gets no clicks or text
     * changes.
     */
    protected void onAttachedToWindow()
    {
        if (ttsActions == null)
        {
            throw new IllegalStateException("TtsSoundSelector must have TtsGeneratorActions set");
        }
        else
        {
            // Listeners are set before super.onAttachedToWindow.
            playButton.setOnClickListener(clickListener);
            textPreference.setOnPreferenceChangedListener(this);
            super.onAttachedToWindow();
            return;
        }
    }

    protected void onDetachedFromWindow()
    {
        // Clearing both listeners means a detached row keeps no reference to itself in them and
        // reacts to nothing.
        playButton.setOnClickListener(null);
        textPreference.setOnPreferenceChangedListener(null);
        super.onDetachedFromWindow();
    }

    public void setOnPreferenceChangedListener(SharedPreferences.OnSharedPreferenceChangeListener preferenceChangeListener)
    {
        preferenceChangedListener = preferenceChangeListener;
    }

    /**
     * The parameter key shadows the field. The sound path uses this row's key, while the outer
     * listener gets the changed preference key.
     */
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
    {
        // The spoken text changed: drop the old sound file and generate it again
        String filepath = soundProvider.getSoundPath(this.key);
        // The provider must already have a path for this key, because new File throws
        // NullPointerException on null.
        File file = new File(filepath);
        // The delete result is ignored, so a missing file is not an error.
        file.delete();
        // Reset together with the file so no duration is left over from the deleted sound.
        countdownTimesProvider.setDuration(this.key, 0);

        // Only this one key and its current text are passed on, together with the same providers,
        // so only this cue is generated again.
        ttsActions.onVoiceDataLoaded(new TtsConfig(new String[] { this.key }, new String[] { textPreference.getText() },  soundProvider, countdownTimesProvider));

        // The outer listener is told after the regeneration request has been made.
        if (preferenceChangedListener != null)
        {
            preferenceChangedListener.onSharedPreferenceChanged(sharedPreferences, key);
        }
    }

    public void setTag(String tag)
    {
        // Only the text preference gets the tag, not the row view.
        textPreference.setTag(tag);
    }

    /**
     * Enables or disables both the text preference and the row itself.
     */
    public void setEnabled(boolean enabled)
    {
        textPreference.setEnabled(enabled);
        super.setEnabled(enabled);
    }

    /**
     * Only the text preference is re-themed; the rest of the row keeps its theme.
     */
    public void setTheme(ThemeProvider p)
    {
        textPreference.setTheme(p);
    }

}
