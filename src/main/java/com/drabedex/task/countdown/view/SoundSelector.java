/*
 * Base layout for a sound-picking row, holding the key it edits, a play button view and two
 * helpers that subclasses supply through abstract getters.
 */
package com.drabedex.task.countdown.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.drabedex.task.countdown.ResourceIds;
import com.drabedex.task.countdown.sound.CountdownTimesProvider;
import com.drabedex.theme.ThemeProvider;
import com.drabedex.utils.audio2.PlaybackListener;

public abstract class SoundSelector extends LinearLayout
{
    protected PlaybackListener mediaPlayerActions;
    protected CountdownTimesProvider countdownTimesProvider;
    protected View                         playButton;
    protected String                       key;

    public SoundSelector(Context context, AttributeSet attributeSet)
    {
        // Both abstract getters run from this constructor, before any subclass field initialisers,
        // so overrides must not depend on subclass fields.
        super(context, attributeSet);
        mediaPlayerActions = getMediaPlayerServiceActions();
        countdownTimesProvider = getCountdownObserverTimesProvider();
    }

    public abstract CountdownTimesProvider getCountdownObserverTimesProvider();
    public abstract PlaybackListener getMediaPlayerServiceActions();
    public abstract ThemeProvider getPreferenceTheme();

    /**
     * Must be called after the child views exist; otherwise findViewById returns null and
     * playButton stays null.
     */
    protected void findViews()
    {
        playButton = findViewById(ResourceIds.IdRes.soundSelector_btnPlay);
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getKey()
    {
        return key;
    }
}
