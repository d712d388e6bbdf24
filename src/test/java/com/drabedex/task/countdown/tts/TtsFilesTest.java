/*
 * Tests the two background tasks for spoken files. GenerateTtsTextsTask synthesizes one WAV file
 * per key and reports the keys it finished. TtsSoundGenerationTask then checks each file and
 * stores its length in SettingsStore. Results reach the test through listener callbacks that set
 * generated, checked and failed. Each wait loop sleeps and idles the looper in 100 ms steps, for
 * up to 50 rounds, until a callback fires. The second test feeds the generator an engine that
 * fails on the second text, either by returning ERROR or by throwing.
 */
package com.drabedex.task.countdown.tts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.drabedex.abs.ii.free.FreeMainActivity;
import com.drabedex.abs.ii.lib.audio.tts.PhraseKeys;
import com.drabedex.abs.ii.lib.data.prefs.SettingsStore;
import com.drabedex.abs.ii.lib.sound.tts.TtsSoundGenerationTask;
import com.drabedex.abs.ii.lib.voice.tts.DefaultSoundFiles;
import com.drabedex.task.countdown.tts.callback.TtsCheckListener;
import com.drabedex.task.countdown.tts.callback.TtsGenerationListener;
import com.drabedex.task.countdown.tts.task.GenerateTtsTextsTask;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TtsFilesTest
{
    /**
     * Set by the listener callbacks and polled by the wait loops. null or false means no callback
     * has fired yet.
     */
    private KeyHolder generated;
    private TtsCheckResult checked;
    private boolean failed;

    @Test
    public void spokenFilesAreGeneratedThenCheckedForTheirLengths() throws Exception
    {
        FreeMainActivity activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        TextToSpeech tts = new TextToSpeech(activity, null);
        // The shadow reports every synthesis to file on this engine as a success.
        org.robolectric.Shadows.shadowOf(tts).simulateSynthesizeToFileResult(TextToSpeech.SUCCESS);
        String[] keys = {"ab", "az"};
        // The tasks hold their listeners weakly: the test keeps them.
        TtsGenerationListener generationListener = new TtsGenerationListener() {
            @Override
            public void onTtsGenerated(KeyHolder keyHolder) {
                generated = keyHolder;
            }
        };
        GenerateTtsTextsTask generate = new GenerateTtsTextsTask(tts, generationListener, activity) {
            @Override
            public void onGenerationFailed() {
            }

            @Override
            public SoundFileStore getStorageProvider() {
                // Files are kept as WAV through DefaultSoundFiles. Both tests override the storage
                // the same way.
                return new DefaultSoundFiles(DefaultSoundFiles.wavFiles);
            }
        };
        // Keys and texts pair by index: ab is spoken as Break and az as Go. Paths come from
        // PhraseKeys and lengths go to SettingsStore.
        generate.ttsData = new TtsConfig(keys, new String[]{"Break", "Go"}, PhraseKeys.get(activity), SettingsStore.get(activity));
        // One flag per key, all starting false.
        generate.preparedFlags = new boolean[keys.length];
        generate.execute();
        for (int i = 0; i < 50 && generated == null; i++)
        {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Both keys must come back in their original order, and ab's file must exist on disk.
        assertArrayEquals(keys, generated.keys);
        assertTrue(new File(PhraseKeys.get(activity).forKey("ab")).exists());

        // ab's file reports 1100 ms and az's file is deleted, so the check finds one valid file
        // and one missing one.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(PhraseKeys.get(activity).forKey("ab")), new ShadowMediaPlayer.MediaInfo(1100, 0));
        assertTrue(new File(PhraseKeys.get(activity).forKey("az")).delete());
        TtsCheckListener checkListener = new TtsCheckListener() {
            @Override
            public void onInvalidFilesFound(TtsCheckResult result) {
                checked = result;
            }

            @Override
            public void onAllFilesValid() {
            }
        };
        TtsSoundGenerationTask check = new TtsSoundGenerationTask(new MediaPlayer(), checkListener, activity);
        check.checkData = new TtsCheckData(keys, PhraseKeys.get(activity), SettingsStore.get(activity));
        check.execute();
        for (int i = 0; i < 50 && checked == null; i++)
        {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // The invalid array follows key order: ab is valid and az is invalid.
        assertFalse(checked.invalid[0]);
        assertTrue(checked.invalid[1]);
        // The stored length of ab is 1250 ms, not the 1100 ms the player reports. The missing az
        // is stored as 0.
        assertEquals(1250, SettingsStore.get(activity).getLong("ab"));
        assertEquals(0, SettingsStore.get(activity).getLong("az"));
    }

    @Test
    public void aRefusedTextStillEndsTheGenerationAndALostEngineReportsAFailure() throws Exception
    {
        FreeMainActivity activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        String[] keys = {"ab", "az"};
        TtsGenerationListener generationListener = new TtsGenerationListener() {
            @Override
            public void onTtsGenerated(KeyHolder keyHolder) {
                generated = keyHolder;
            }
        };
        // In the first pass, lost is null, so the engine returns ERROR for the second text;
        // generation must still finish and report. In the second pass the engine throws
        // IllegalArgumentException with this message, and only onGenerationFailed may fire.
        for (final String lost : new String[]{null, "Service not registered"})
        {
            // The engine refuses the second text, or has lost its service by then.
            TextToSpeech tts = new TextToSpeech(activity, null) {
                @Override
                public int synthesizeToFile(CharSequence text, Bundle params, File file, String utteranceId) {
                    // Utterance id 0 is the first text. It goes through to the shadow and
                    // succeeds.
                    if (utteranceId.equals("0"))
                        return super.synthesizeToFile(text, params, file, utteranceId);
                    if (lost != null)
                        throw new IllegalArgumentException(lost);
                    return ERROR;
                }
            };
            org.robolectric.Shadows.shadowOf(tts).simulateSynthesizeToFileResult(TextToSpeech.SUCCESS);
            GenerateTtsTextsTask generate = new GenerateTtsTextsTask(tts, generationListener, activity) {
                @Override
                public void onGenerationFailed() {
                    failed = true;
                }

                @Override
                public SoundFileStore getStorageProvider() {
                    return new DefaultSoundFiles(DefaultSoundFiles.wavFiles);
                }
            };
            generate.ttsData = new TtsConfig(keys, new String[]{"Break", "Go"}, PhraseKeys.get(activity), SettingsStore.get(activity));
            generate.preparedFlags = new boolean[keys.length];
            generate.execute();
            for (int i = 0; i < 50 && generated == null && !failed; i++)
            {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            // Each pass must have exactly one outcome. generated is set when the engine returned
            // ERROR, and failed is set when it threw.
            assertEquals(lost == null, generated != null);
            assertEquals(lost != null, failed);
            // generated is cleared for the next pass. failed is not reset, but the first pass must
            // leave it false.
            generated = null;
        }
    }
}
