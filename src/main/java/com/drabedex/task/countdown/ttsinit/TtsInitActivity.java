/*
 * Hosts the engine fragment and runs speech setup. onCreate gets a TtsInitializer and a
 * StorageManager from the subclass, shows the loading dialog and builds the screen. The
 * initializer reports back through the TtsEngineCallback methods: a ready engine fills the
 * fragment's engine list and starts that engine's voice-data check, whose result comes back
 * through onActivityResult, and the voices found fill the voice list. Once onVoiceCheckDone runs,
 * engine changes delete stored sounds and restart the engine, and voice changes copy the chosen
 * voice. Each callback skips UI work once the activity or fragment is going away.
 */
package com.drabedex.task.countdown.ttsinit;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.drabedex.task.countdown.ResourceIds.IdRes;
import com.drabedex.task.countdown.ResourceIds.LayoutRes;
import com.drabedex.task.countdown.ResourceIds.StringRes;
import com.drabedex.task.countdown.tts.TtsEngineFragment;
import com.drabedex.task.countdown.tts.TtsInitializer;
import com.drabedex.task.countdown.tts.callback.TtsEngineCallback;
import com.drabedex.task.countdown.speech.StorageManager;
import com.drabedex.theme.font.FontProvider;
import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.font.FontLoader;

import java.util.ArrayList;

public abstract class TtsInitActivity extends AppCompatActivity implements TtsEngineCallback, TtsEngineFragment.EngineChangeListener
{
    /**
     * Read during onCreate, so a subclass must set it before calling super.onCreate.
     */
    public boolean showToolbar;
    public Button doneButton;
    private Button searchButton;

    private   TtsInitializer settings;
    public    TtsEngineFragment ttsFragment;
    private StorageManager storage;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.cx_activity_inittts);

        // The initializer must exist before anything else, because onDestroy and every callback
        // route through it.
        settings = createSettings();
        settings.showLoadingDialog();
        storage = createStorage();

        ttsFragment = new TtsEngineFragment();
        // commit only schedules the transaction, so the fragment's views appear after it runs.
        getSupportFragmentManager().beginTransaction().replace(IdRes.initTts_layDetails, ttsFragment).commit();

        Toolbar toolbar = (Toolbar)findViewById(IdRes.ttsInit_toolbar);

        if(showToolbar)
        {
            setSupportActionBar(toolbar);
        }
        else
        {
            toolbar.setVisibility(View.GONE);
        }

        TextView textView = (TextView)findViewById(IdRes.ttsInit_txtInfo1);
        TypefaceUtils.setTypeface(textView, FontLoader.getTypeface(this));

        TextView textView2 = (TextView)findViewById(IdRes.ttsInit_txtInfo2);
        TypefaceUtils.setTypeface(textView2, FontLoader.getTypeface(this));
        // Appends the names of the supported engines, separated by commas, to the text from the
        // layout.
        StringBuilder s = new StringBuilder(textView2.getText());
        s.append(" ").append(getString(StringRes.ttsEngine_Google))
         .append(", ").append(getString(StringRes.ttsEngine_IVONA))
         .append(", ").append(getString(StringRes.ttsEngine_SVOX));
        textView2.setText(s);

        setTitle(getString(StringRes.ttsInit_aboutTTS));

        searchButton = (Button) findViewById(IdRes.initTts_btnSearchInMarket);
        searchButton.setOnClickListener(new SearchClickListener(this));

        doneButton = (Button) findViewById(IdRes.ttsInit_btnDone);
        doneButton.setOnClickListener(new DoneClickListener(this));
    }

    @Override
    public void setTitle(CharSequence title)
    {
        // The title goes to the toolbar only when showToolbar installed it as the action bar;
        // otherwise the activity title is used.
        if(getSupportActionBar() != null)
            getSupportActionBar().setTitle(title);
        else
            super.setTitle(title);
    }

    protected abstract FontProvider getFontProvider();
    public abstract StorageManager createStorage();
    public abstract TtsInitializer createSettings();

    @Override
    protected void onDestroy()
    {
        // Shuts the engine down before the activity is torn down.
        settings.shutdownTts();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result is forwarded, including the voice-data check started with request code 68.
        settings.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onEngineUnavailable()
    {
        if(isUiReady())
        {
            ttsFragment.showInstallPrompt();
        }
    }

    @Override
    public final void onEngineReady(TextToSpeech tts)
    {
        if(isUiReady())
        {
            // The stored engine becomes the fragment's engineName. The data check then asks the
            // engine named by the initializer's engine settings.
            ttsFragment.setTtsEngine(tts, storage.getEngine(this));
            try
            {
                Intent intent = new Intent();
                intent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
                intent.setPackage(settings.createEngineSettings().getEngine(this));
                startActivityForResult(intent, 68);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                onNoVoicesAvailable();
            }
        }
    }

    public abstract void onDone();

    @Override
    public final void onNoVoicesAvailable()
    {
        if(isUiReady())
        {
            ttsFragment.showInstallPrompt();
        }
    }

    @Override
    public final void onVoicesSelected(String engine, ArrayList<String> voices)
    {
        if(isUiReady())
        {
            // setVoices matches its second argument, here engine, exactly against the voice tags
            // before falling back to locale-based choice.
            ttsFragment.setVoices(voices, engine);
        }
    }

    @Override
    public final void onVoiceCheckDone()
    {
        // The fragment reports changes only from here on, so any automatic voice choice made
        // before this call is not reported.
        ttsFragment.listener = this;
    }

    @Override
    public final void onEngineChanged(String engine)
    {
        if (isUiReady())
        {
            // The stored sounds are deleted and the engine is shut down; the loading dialog stays
            // up until the initializer reports again.
            storage.deleteSounds(engine, this);

            settings.shutdownTts();
            settings.showLoadingDialog();
        }
    }

    @Override
    public final void onVoiceChanged(String voice)
    {
        if (isUiReady())
        {
            storage.copyVoice(voice, this);
        }
    }

    private boolean isUiReady()
    {
        // Activity.isDestroyed exists only from API 17, so older systems check only finishing and
        // fragment removal.
        if(android.os.Build.VERSION.SDK_INT >= 17)
        {
            if (isFinishing() || isDestroyed() || ttsFragment == null || ttsFragment.isRemoving())
                return false;
            else
                return true;
        }
        else
        {
            if (isFinishing() || ttsFragment == null || ttsFragment.isRemoving())
                return false;
            else
                return true;
        }
    }
}
