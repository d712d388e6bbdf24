/*
 * Final stage screen. It shows an upper-cased localized title in the loaded font and, on the tick
 * at time zero, plays the phrase file for key "ak" when audio and the setting read by isAjEnabled
 * are both on; finishing and resetting change nothing.
 */
package com.drabedex.abs.ii.lib.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.audio.tts.PhraseKeys;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.settings.AppSettings;
import com.drabedex.abs.ii.playback.SoundPlaybackService;
import com.drabedex.task.countdown.audio.AudioSettings;
import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.font.FontLoader;

public final class CompletionFragment extends StageFragment
{
    /**
     * Set in onCreateView; the title text stays fixed after that.
     */
    protected TextView titleView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        ViewGroup root = (ViewGroup)inflater.inflate(ResourceIds.layout.stage_completion, container, false);
        this.titleView = (TextView)root.findViewById(ResourceIds.id.stage_completion_title);
        this.titleView.setText(LocalizedStrings.getString(ResourceIds.string.stage_completion_title, this.activity).toUpperCase());
        TypefaceUtils.setTypeface(this.titleView, FontLoader.getTypeface(this.activity));

        return root;
    }

    @Override
    public final void onTick(long time)
    {
        // Fires only on a tick whose time is exactly 0, and only when the stage is active and both
        // audio settings are on.
        if(this.isStageActive() && time == 0L && this.isStageActive() && AudioSettings.isEnabled(this.activity) && AppSettings.isAjEnabled(this.activity))
        {
            SoundPlaybackService.playFile(PhraseKeys.get(this.activity).forKey("ak"), this.activity);
        }

    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onReset() {
    }
}
