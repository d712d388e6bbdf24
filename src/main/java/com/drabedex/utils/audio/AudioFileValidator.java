package com.drabedex.utils.audio;

import android.media.MediaPlayer;
import android.util.Log;

import com.drabedex.utils.audio.result.ValidationResult;

import java.io.File;
import java.io.IOException;

/**
 * Validuje pliki audio, dzięki czemu dowiadujemy się czy da się je w ogóle odtworzyć i wyciągamy z nich potrzebne dane.
 */
public final class AudioFileValidator  {
    private String TAG = "AudiofileValidator";
    private File file;


    /**
     * Sprawdza czy plik jest utworem audio.
     * @param path Ścieżka do pliku muzycznego.
     * @param mp Obiekt Media Player.
     * @return Wynik walidacji: czy plik da się otworzyć (i nie jest pusty) oraz jego długość.
     */
    public ValidationResult validate(String path, MediaPlayer mp) {
        // Only existence is checked here; the player below does the real check of whether the file
        // can be played.
        file = new File(path);

        if(!file.exists())
        {
            file = null;
            return new ValidationResult(false, 0);
        }

        int  duration;
        boolean success = false;
        try {
            // Reset returns a reused player to the idle state, where setDataSource is allowed.
            mp.reset();
            mp.setDataSource(path);
            mp.prepare();
            success = true;
            duration = mp.getDuration();
        } catch (IllegalArgumentException e) {
            duration = 0;
        } catch (SecurityException e) {
            duration = 0;
        } catch (IllegalStateException e) {
            duration = 0;
        } catch (IOException e) {
            duration = 0;
        }

        // A prepared file reporting zero duration counts as invalid. This also covers getDuration
        // failing after prepare succeeded.
        if(success && duration==0){
            Log.w(TAG, "File prepared: '" + path + "' but is empty !!!");
            success = false;
        }

        file = null;
        return new ValidationResult(success, duration);
    }
}
