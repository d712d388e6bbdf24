/*
 * Bundles parallel key and text arrays with the sound provider that owns them and a times
 * provider. The constructor rejects arrays of different length, so keys[i] pairs with texts[i]
 * when the object is built.
 */
package com.drabedex.task.countdown.tts;

import com.drabedex.task.countdown.sound.CountdownSoundProvider;
import com.drabedex.task.countdown.sound.CountdownTimesProvider;

public final class TtsConfig
{
    public String[] texts;
    public String[] keys;
    public CountdownSoundProvider owner;
    CountdownTimesProvider callbacks;

    public TtsConfig(String[] keys, String[] texts, CountdownSoundProvider owner, CountdownTimesProvider callbacks)
    {
        if(keys.length != texts.length)
        {
            // The message reports only the key count.
            throw new IllegalStateException("Tts keys and texts lenght must be equal, " + keys.length);
        }
        this.keys       = keys;
        this.texts      = texts;
        this.owner      = owner;
        this.callbacks  = callbacks;
    }
}
