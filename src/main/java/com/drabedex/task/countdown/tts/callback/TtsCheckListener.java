package com.drabedex.task.countdown.tts.callback;

import com.drabedex.task.countdown.tts.TtsCheckResult;

/**
 * Receives the outcome of the sound file check on the UI thread: the files to speak again, or that
 * every file is good.
 */
public interface TtsCheckListener {
    void onInvalidFilesFound(TtsCheckResult a_result);
    void onAllFilesValid();
}
