/*
 * Adapts TtsInitializer to the countdown: it supplies the connecting message and the settings
 * store the base class asks for, and shows an alert dialog when the TTS engine is missing or
 * unavailable.
 */
package com.drabedex.abs.ii.lib.countdown;

import android.support.v4.app.FragmentActivity;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.dialog.AlertDialogFragment;
import com.drabedex.task.countdown.speech.StorageManager;
import com.drabedex.task.countdown.tts.TtsInitializer;
import com.drabedex.task.countdown.tts.TtsMessageProvider;
import com.drabedex.task.countdown.tts.callback.TtsEngineCallback;

public final class TtsCountdownTask extends TtsInitializer {

    @Override
    public final TtsMessageProvider createMessageProvider() {
        return new ConnectingMessage(this);
    }

    @Override
    public final StorageManager createEngineSettings() {
        return new BackgroundCountdownSettings();
    }

    /**
     * Static counterpart of createEngineSettings for callers that have no task instance; each call
     * returns a new object.
     */
    public static BackgroundCountdownSettings createSettings() {
        return new BackgroundCountdownSettings();
    }

    public TtsCountdownTask(TtsEngineCallback ttsInitCallback, FragmentActivity activity) {
        super(ttsInitCallback, activity);
    }

    @Override
    public final void onEngineMissing() {
        // DialogFragment.show commits a fragment transaction, which throws IllegalStateException
        // once the activity has saved its state, so the catch skips the dialog instead of
        // crashing. The tag "m" here and "e" below keep the two dialogs apart in the fragment
        // manager.
        try {
            AlertDialogFragment.newInstance("", LocalizedStrings.getString(ResourceIds.string.vhsGprhioxrcn_NwThsSftsffx, activity)).show(activity.getSupportFragmentManager(), "m");
        } catch (IllegalStateException e) {
        }
    }

    @Override
    public final void onTtsUnavailable() {
        try {
            AlertDialogFragment.newInstance("", LocalizedStrings.getString(ResourceIds.string.vhsGprhioxrcn_cwuhClyrhthmxbWnkpThsSpvyzqi, activity)).show(activity.getSupportFragmentManager(), "e");
        } catch (IllegalStateException e) {
        }
    }
}
