/*
 * Two arrays matched by index, kept as passed in; they must be the same length.
 */
package com.drabedex.task.countdown.tts;

/**
 * Which cue keys' files failed the check: invalid[i] belongs to files[i].
 */
public final class TtsCheckResult
{
    public final String[] files;
    public final boolean[] invalid;

    public TtsCheckResult(String[] files, boolean[] invalid)
    {
        this.files = files;
        this.invalid = invalid;
    }
}
