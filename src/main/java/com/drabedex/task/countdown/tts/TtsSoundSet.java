/*
 * Registers one sound per cue, pairing cues[i] with the i-th file path in the directory the file
 * store picks, then marks the set as loaded. The constructor rejects cue and file-name arrays of
 * different lengths.
 */
package com.drabedex.task.countdown.tts;

import android.content.Context;

import com.drabedex.task.countdown.sound.CountdownSoundProvider;

public abstract class TtsSoundSet extends CountdownSoundProvider
{
    public TtsSoundSet(String[] cues, SoundFileStore files, Context context)
    {
        super(context);
        if(cues.length != files.fileNames.length)
        {
            throw new IllegalStateException("Workout stages keys length must be equal to tts files names length.");
        }
        initSounds(cues, files, context);
    }

    private void initSounds(String[] cues, SoundFileStore files, Context context)
    {
        String d = files.getSoundDir(context);
        String[] names = files.resolvePaths(d);

        for(int i = 0; i < cues.length; i++)
        {
            addSound(cues[i], names[i]);
        }

        // loaded becomes true only after every cue has its sound.
        loaded = true;
    }
}
