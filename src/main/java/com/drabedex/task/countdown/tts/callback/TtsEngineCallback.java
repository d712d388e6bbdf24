/*
 * Receives engine start-up and voice-check outcomes from TtsInitializer, including the engine
 * instance once it is ready.
 */
package com.drabedex.task.countdown.tts.callback;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;

public interface TtsEngineCallback {
    void onEngineReady(TextToSpeech tts);
    void onEngineUnavailable();
    void onVoicesSelected(String voice, ArrayList<String> voices);
    void onNoVoicesAvailable();
    void onVoiceCheckDone();
}
