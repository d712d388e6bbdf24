package com.drabedex.task.countdown.tts.callback;

import com.drabedex.task.countdown.tts.TtsCheckResult;

/**
 * Receives the outcome of the sound file check on the UI thread.
 */
public interface TtsCheckListener {
    void onCheckComplete(TtsCheckResult a_result);
    void onCheckFailed();
}
