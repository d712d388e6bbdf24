/*
 * Delayed task that announces the current exercise. While the stage is active and audio is
 * enabled, it maps the owner's exercise id to a phrase key, resolves the sound file and plays it.
 */
package com.drabedex.abs.ii.lib.stage;

import com.drabedex.abs.ii.lib.application.keys.ExerciseKeys;
import com.drabedex.abs.ii.lib.audio.tts.PhraseKeys;
import com.drabedex.abs.ii.playback.SoundPlaybackService;
import com.drabedex.task.countdown.audio.AudioSettings;

final class StageSoundRunnable implements Runnable {
    final StageCountdownFragment owner;

    StageSoundRunnable(StageCountdownFragment stageCountdownFragment) {
        this.owner = stageCountdownFragment;
    }

    @Override
    public final void run() {
        if (this.owner.isStageActive() &&
                         this.owner.isStageActive() && AudioSettings.isEnabled(this.owner.activity)) {
            // stage is read when the task runs, not when the runnable was created.
            String sound = ExerciseKeys.keyFor(this.owner.stage.exerciseId);

            String soundPath = PhraseKeys.get(this.owner.activity).forKey(sound);
            SoundPlaybackService.playFile(soundPath, this.owner.activity);
        }
    }
}
