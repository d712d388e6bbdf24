/*
 * Holds the outcome of an audio file check: whether it played, and its duration.
 */
package com.drabedex.utils.audio.result;

public final class ValidationResult
{
    public boolean valid;
    public int duration;

    public ValidationResult(boolean valid, int duration)
    {
        this.valid = valid;
        this.duration = duration;
    }
}
