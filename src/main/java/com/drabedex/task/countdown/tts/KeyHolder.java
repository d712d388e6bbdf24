/*
 * Wraps an array of keys; the constructor keeps the caller's array itself, not a copy.
 */
package com.drabedex.task.countdown.tts;

public final class KeyHolder
{
    public String[] keys;

    public KeyHolder(String[] keys)
    {
        this.keys = keys;
    }
}
