/*
 * Supplies the text shown in the engine start-up spinner dialog.
 */
package com.drabedex.task.countdown.tts;

public interface TtsMessageProvider {
    String getMessage();
}
