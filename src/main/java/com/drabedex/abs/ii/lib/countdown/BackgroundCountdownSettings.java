/*
 * StorageManager built with the fixed arguments "bg" and "bh"; TtsCountdownTask creates a fresh
 * one each time it needs one.
 */
package com.drabedex.abs.ii.lib.countdown;

import com.drabedex.task.countdown.speech.StorageManager;

public final class BackgroundCountdownSettings extends StorageManager {
    public BackgroundCountdownSettings() {
        super("bg", "bh");
    }
}
