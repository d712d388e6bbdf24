/*
 * Connects a workout fragment to a text-to-speech countdown task and generates phrase audio for
 * it. onCreate takes the task from the activity's settings provider, makes this fragment the
 * task's listener, and creates two handlers: ttsEngine receives file-check callbacks and
 * phraseSpeaker receives voice-data callbacks. When the engine is ready, the fragment sets the
 * locale and launches the engine's data-check activity, and the result is passed back to the task
 * in onActivityResult. speakPhrases runs a TtsSoundGenerationTask, and onTtsGenerated feeds the
 * generated keys back into speakPhrases. Most callbacks act only while the activity is alive, and
 * ttsFailed makes the next canStart shut TTS down and return false.
 */
package com.drabedex.abs.ii.lib.speech;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.drabedex.abs.ii.lib.application.data.PhraseStore;
import com.drabedex.abs.ii.lib.audio.tts.BytesUtil;
import com.drabedex.abs.ii.lib.data.prefs.SettingsStore;
import com.drabedex.abs.ii.lib.sound.tts.TtsSoundGenerationTask;
import com.drabedex.abs.ii.lib.audio.tts.PhraseKeys;
import com.drabedex.abs.ii.lib.voice.tts.TtsFilesCheckHandler;
import com.drabedex.abs.ii.lib.voice.tts.TtsResultHandler;
import com.drabedex.abs.lib.workout.WorkoutFragment;
import com.drabedex.abs.ii.lib.navigation.ScreenState;
import com.drabedex.abs.ii.lib.countdown.BackgroundCountdownSettings;
import com.drabedex.abs.ii.lib.countdown.TtsCountdownTask;
import com.drabedex.task.countdown.speech.TtsLocaleSetter;
import com.drabedex.task.countdown.ttsinit.SettingsProvider;
import com.drabedex.task.countdown.tts.KeyHolder;
import com.drabedex.task.countdown.tts.TtsCheckData;
import com.drabedex.task.countdown.tts.TtsCheckResult;
import com.drabedex.task.countdown.tts.TtsConfig;
import com.drabedex.task.countdown.tts.callback.TtsCheckListener;
import com.drabedex.task.countdown.tts.callback.TtsEngineCallback;
import com.drabedex.task.countdown.tts.callback.TtsGenerationListener;
import com.drabedex.task.countdown.tts.callback.TtsLocaleListener;
import com.drabedex.utils.system.android.activity.ActivityHost;

import java.util.ArrayList;
import java.util.Locale;

public final class SpeechCountdownFragment extends WorkoutFragment implements TtsCheckListener, TtsGenerationListener, TtsLocaleListener, TtsEngineCallback
{
    /**
     * Countdown task shared with the activity; this fragment is its listenerOverride from onCreate
     * until onDestroy.
     */
    protected TtsCountdownTask            host;
    private TtsFilesCheckHandler ttsEngine;
    private TtsResultHandler     phraseSpeaker;
    /**
     * Set only when the data-check intent cannot be launched; canStart reads it once and clears
     * it.
     */
    protected boolean ttsFailed = false;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The settings object from activity must be a TtsCountdownTask, or this cast throws; registering
        // as listener routes the task's callbacks here.
        host = (TtsCountdownTask)((SettingsProvider)this.activity).getSettings();
        this.host.listenerOverride = this;
        this.ttsEngine = new TtsFilesCheckHandler(this, this.activity);
        // phraseSpeaker shares host with this fragment, while ttsEngine is given only the fragment
        // and the activity.
        this.phraseSpeaker = new TtsResultHandler(this.host, this, this.activity);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // host stays null if the cast in onCreate threw, so the override is cleared only when a
        // task was actually assigned.
        if(this.host != null) {
            this.host.listenerOverride = null;
        }

    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Phrases are generated here only when the current screen id equals 4; BytesUtil.phrases
        // falls back to PhraseStore.phrases when it is null or empty, and the result is written
        // back so later reads see it.
        if(ScreenState.getCurrentScreen() == 4) {
            if(BytesUtil.phrases == null || BytesUtil.phrases.length == 0) {
                BytesUtil.phrases = PhraseStore.phrases;
            }

            this.speakPhrases(BytesUtil.phrases);
        }

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Also receives the request code 68 used in onEngineReady, so the task gets the engine's
        // data-check result.
        this.host.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onEngineUnavailable() {
        if(this.isActivityAlive()) {
            this.host.shutdownTts();
        }

    }

    /**
     * The locale is applied first, then the engine's CHECK_TTS_DATA activity is started, limited
     * by setPackage to the engine named in the task settings.
     */
    @Override
    public final void onEngineReady(TextToSpeech speech) {
        startCountdown();
        try {
            Intent intent = new Intent();
            intent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
            intent.setPackage(TtsCountdownTask.createSettings().getEngine(this.activity));
            this.startActivityForResult(intent, 68);
        } catch (Exception e) {
            this.host.shutdownTts();
            this.ttsFailed = true;
            this.speakPhrases(PhraseStore.phrases);
        }

    }

    /**
     * Only applies the locale from BackgroundCountdownSettings to the host's current TextToSpeech
     * instance; it starts no timer.
     */
    private void startCountdown()
    {
        TtsLocaleSetter localeSetter = new TtsLocaleSetter(this.host.getTts());
        BackgroundCountdownSettings settings = new BackgroundCountdownSettings();
        localeSetter.setLocale(settings.getLocale(this.activity));
    }

    @Override
    public final void onNoVoicesAvailable() {
    }

    @Override
    public final void onVoicesSelected(String voice, ArrayList<String> voices) {
        // Both arguments are ignored; a voice selection always regenerates the default PhraseStore
        // phrase set.
        this.speakPhrases(PhraseStore.phrases);
    }

    /**
     * Each call builds a new generation task from the activity's media player, which requires the
     * activity to be an ActivityHost, plus the phrase keys and settings store; nothing runs once
     * the activity is gone.
     */
    private void speakPhrases(String[] phrases) {
        if(this.isActivityAlive()) {
            TtsSoundGenerationTask countdown = new TtsSoundGenerationTask(((ActivityHost)this.activity).getMediaPlayer(), this, this.activity);
            countdown.checkData = new TtsCheckData(phrases, PhraseKeys.get(this.activity), SettingsStore.get(this.activity));
            countdown.execute(new Void[0]);
        }

    }

    @Override
    public final void onAllFilesValid() {
        if(isActivityAlive()) {
            // Delegates first, then resetAndRestart restarts the workout flow.
            this.ttsEngine.onAllFilesValid();
            this.resetAndRestart();
        }

    }

    @Override
    public final void onInvalidFilesFound(TtsCheckResult result) {
        if(this.isActivityAlive()) {
            // With a valid TTS engine, the locale is reapplied only when the file check has
            // finished at step 4 and an engine instance exists, and the result is then always
            // delegated. Without a valid engine, the fragment re-registers as listener and the
            // loading dialog is shown instead.
            boolean ttsReady = this.host.isTtsValid();
            boolean phraseFiles = false;
            if(ttsReady) {
                if(this.ttsEngine.finished) {
                    if(this.ttsEngine.stepCount == 4) {
                        phraseFiles = true;
                    }

                    if(phraseFiles && this.host.getTts() != null) {
                        startCountdown();
                    }
                }

                this.ttsEngine.onInvalidFilesFound(result);
            } else {
                this.host.listenerOverride = this;
                this.host.showLoadingDialog();
            }
        }

    }

    @Override
    public final void onVoiceCheckDone() {
    }

    @Override
    public final void onVoiceDataLoaded(TtsConfig config) {
        if(this.isActivityAlive()) {
            // Forwarded only while the activity is alive; phraseSpeaker does the loading work.
            this.phraseSpeaker.onVoiceDataLoaded(config);
        }

    }

    @Override
    public final void onVoiceDataLocaleLoaded(TtsConfig config, Locale locale) {
        if(this.isActivityAlive()) {
            this.phraseSpeaker.onVoiceDataLocaleLoaded(config, locale);
        }

    }

    @Override
    public final void onTtsGenerated(KeyHolder keyHolder) {
        // The generated keys become the next phrase list, so a new generation task starts with
        // them.
        this.speakPhrases(keyHolder.keys);
    }

    @Override
    public final boolean canStart() {
        boolean result = false;
        // After a failed TTS check the task is stopped instead of started
        if(this.ttsFailed) {
            this.host.shutdownTts();
            this.ttsFailed = false;
        } else {
            // The flag only blocks one start; the following call goes through super.canStart().
            result = super.canStart();
        }

        return result;
    }
}
