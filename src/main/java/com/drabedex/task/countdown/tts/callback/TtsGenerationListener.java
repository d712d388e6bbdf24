/*
 * Called on the UI thread with the keys whose audio generation finished.
 */
package com.drabedex.task.countdown.tts.callback;

import com.drabedex.task.countdown.tts.KeyHolder;

public interface TtsGenerationListener {
    void onTtsGenerated(KeyHolder a_keys);
}
