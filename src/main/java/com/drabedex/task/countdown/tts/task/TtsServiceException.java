/*
 * Thrown when synthesis finds the engine missing or its service unregistered.
 */
package com.drabedex.task.countdown.tts.task;

public final class TtsServiceException extends Exception {
    public TtsServiceException(String a_s) {
        super(a_s);
    }
}
