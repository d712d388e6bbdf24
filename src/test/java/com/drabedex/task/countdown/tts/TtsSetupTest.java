/*
 * Drives the text-to-speech setup screen from start to finish under Robolectric. A fake engine
 * service is registered with the package manager, the setup activity is started, and its
 * initializer is told that the engine is ready. The test then checks three things: the engine list
 * offers exactly that engine's package, the screen asks the engine for its voice data, and a
 * passing result with two voices fills the voice list with two entries. Last, a click on the
 * sample preference must make the newest TextToSpeech instance speak some text. The main looper is
 * idled after each step so that work posted to it has run before the next check.
 */
package com.drabedex.task.countdown.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.speech.tts.TextToSpeech;

import com.drabedex.abs.app.RedirectActivity;
import com.drabedex.preference.ListPreference;
import com.drabedex.task.countdown.ResourceIds;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class TtsSetupTest
{
    @Test
    public void setupListsTheEnginesAndVoicesAndPlaysASample() throws Exception
    {
        // The engine exists only as a service whose intent filter carries the TTS service action
        // and the default category. Both the service entry and the filter are registered so that a
        // query for TTS services finds it. Its package name is the one value the engine list is
        // expected to hold below.
        ComponentName engine = new ComponentName("com.example.tts", "com.example.tts.Engine");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(engine);
        IntentFilter filter = new IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(engine, filter);
        RedirectActivity activity = Robolectric.buildActivity(RedirectActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The initializer is kept in the private field settings of TtsInitActivity, so it is read
        // by reflection. This get and cast work only because the built activity is a
        // TtsInitActivity.
        java.lang.reflect.Field f = com.drabedex.task.countdown.ttsinit.TtsInitActivity.class.getDeclaredField("settings"); f.setAccessible(true);
        // the engine reports that it is ready to the setup's initializer
        ((TtsInitializer) f.get(activity)).onInit(TextToSpeech.SUCCESS);
        ShadowLooper.idleMainLooper();
        // The engine panel is the fragment in the initTts_layDetails container. Its entry values
        // are turned into Strings so that the list comparison does not depend on which
        // CharSequence type the list holds.
        TtsEngineFragment panel = (TtsEngineFragment) activity.getFragmentManager().findFragmentById(ResourceIds.IdRes.initTts_layDetails);
        assertEquals(Arrays.asList("com.example.tts"), Arrays.asList(panel.engineList.getEntryValues()).stream().map(CharSequence::toString).collect(java.util.stream.Collectors.toList()));

        // The next activity started for a result must be the voice data check. Its own intent is
        // handed back with the result so that the activity can match the result to that request.
        Intent check = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, check.getAction());
        // Two voices come back with CHECK_VOICE_DATA_PASS, so the installed-languages list must
        // end with exactly two entry values.
        Intent voices = new Intent().putStringArrayListExtra(TextToSpeech.Engine.EXTRA_AVAILABLE_VOICES, new ArrayList<String>(Arrays.asList("eng-USA", "deu-DEU")));
        Shadows.shadowOf(activity).receiveResult(check, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, voices);
        ShadowLooper.idleMainLooper();
        ListPreference voiceList = (ListPreference) activity.findViewById(ResourceIds.IdRes.ttsSelection_lstInstalledLanguages);
        assertEquals(2, voiceList.getEntryValues().length);

        ((com.drabedex.preference.Preference) activity.findViewById(ResourceIds.IdRes.ttsSelection_prfListenToAnExample)).outerContainer.performClick();
        assertNotNull(Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }
}
