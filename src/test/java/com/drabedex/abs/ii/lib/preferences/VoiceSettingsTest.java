/*
 * Opens screen 27 of the free main activity through ScreenSwitcher and checks that missing spoken
 * files are written as WAV files once the speech engine starts and its voice check passes. The
 * steps must run in order. The shown screen is idled in first. The shadow engine is told to
 * succeed on file synthesis, and only then is onInit delivered. The voice check the activity
 * starts for a result is answered with one available voice. Finally the test polls until a
 * synthesis to file has been recorded.
 */
package com.drabedex.abs.ii.lib.preferences;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.drabedex.abs.ii.free.FreeMainActivity;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.abs.ui.lib.ResourceIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class VoiceSettingsTest
{
    @Test
    public void voiceScreenChecksTheSpokenFilesAndRegeneratesTheMissingOnes() throws Exception
    {
        org.robolectric.android.controller.ActivityController<FreeMainActivity> controller = Robolectric.buildActivity(FreeMainActivity.class).setup();
        FreeMainActivity activity = controller.get();
        ScreenSwitcher.switchScreen(27, activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj), activity.getSupportFragmentManager(), new Bundle(), activity);
        ShadowLooper.idleMainLooper();
        // the engine reports that it is ready, then its voice check answers, and it writes files
        Shadows.shadowOf(activity.getSettings().getTts()).simulateSynthesizeToFileResult(TextToSpeech.SUCCESS);
        activity.getSettings().onInit(TextToSpeech.SUCCESS);
        ShadowLooper.idleMainLooper();
        // After onInit the activity is expected to have started the engine's voice-data check for
        // a result. The next started-for-result intent is that check. Answering it with a pass and
        // one voice lets the settings go on to write files.
        Intent check = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(activity).receiveResult(check, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS,
                new Intent().putStringArrayListExtra(TextToSpeech.Engine.EXTRA_AVAILABLE_VOICES, new ArrayList<String>(Arrays.asList("eng-USA"))));
        // Files are written off the main thread, so each round sleeps and then advances the main
        // looper by 50 ms. There are at most 100 rounds, about 5 s in all. The loop stops early
        // once the latest engine instance has recorded a synthesis to file, or if no engine
        // instance exists.
        for (int i = 0; i < 100 && ShadowTextToSpeech.getLastTextToSpeechInstance() != null
                && Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSynthesizeToFile() == null; i++)
        {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // Only the last synthesized file is inspected, and only its extension is checked.
        assertTrue(Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSynthesizeToFile().getName().endsWith(".wav"));
        // Runs the activity through pause, stop and destroy so its lifecycle ends before the next
        // test starts.
        controller.pause().stop().destroy();
    }
}
