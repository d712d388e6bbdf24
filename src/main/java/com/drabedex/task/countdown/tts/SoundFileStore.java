/*
 * Turns a fixed list of sound file names into full paths inside one directory, and deletes those
 * files. Subclasses decide whether internal storage is used and which external subfolder applies.
 * getSoundDir then picks the app's private "soundfiles" directory or that external folder.
 */
package com.drabedex.task.countdown.tts;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public abstract class SoundFileStore
{
    String[] fileNames;

    public SoundFileStore(String[] fileNames)
    {
        this.fileNames = fileNames;
    }

    /**
     * Keeps the order of fileNames; for example "/x" with {"a.wav","b.wav"} gives
     * {"/x/a.wav","/x/b.wav"}. An empty name list gives an empty array.
     */
    public final String[] resolvePaths(final String fileDir)
    {
            int filesCount = fileNames.length;
            String   path  = fileDir + "/";
            String[] paths = new String[filesCount];
            for(int i = 0; i< paths.length; i++)
            {
                paths[i] = path + fileNames[i];
            }
            return paths;
    }

    public final String getSoundDir(Context context)
    {
        if(hasInternalStorage(context))
        {
            return getSoundFilesDir(context);
        }
        else
        {
            return getExternalDir();
        }
    }

    public abstract boolean hasInternalStorage(Context context);

    public static String getSoundFilesDir(Context context)
    {
        // getDir creates the directory if it does not exist yet, so the returned path can be used
        // right away.
        return context.getDir("soundfiles", Context.MODE_WORLD_WRITEABLE).getAbsolutePath();
    }

    public abstract String getExternalSubdir();

    public final String getExternalDir()
    {
        // The subfolder is joined to the storage root with no separator, so it must begin with
        // one; mkdirs creates any missing folders.
        File directory = new File(Environment.getExternalStorageDirectory() + getExternalSubdir());
        directory.mkdirs();
        return directory.getAbsolutePath();
    }

    /**
     * Each path is tried on its own, so a file that cannot be deleted does not stop the remaining
     * ones.
     */
    public final void deleteSounds(String path)
    {
        String[] paths = resolvePaths(path);
        for(int i = 0; i < paths.length; i++)
        {
            File fil = new File(paths[i]);
            if(fil.delete())
            {
                new StringBuilder("File deleted: ").append(fil.getAbsolutePath());
            }
            else
            {
                new StringBuilder("File wasn't deleted: ").append(fil.getAbsolutePath());
            }
        }
    }
}
