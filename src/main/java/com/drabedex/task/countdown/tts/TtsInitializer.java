/*
 * Starts the platform text-to-speech engine behind a spinner dialog and hands the engine to a
 * TtsEngineCallback once it is ready. showLoadingDialog opens the dialog and creates the engine.
 * onInit then picks an engine package, remembers it in the StorageManager, may re-create the
 * engine, and reports ready or unavailable. After the voice-data check activity returns,
 * handleActivityResult closes the dialog, applies the stored voice locale and reports the
 * available voices. Subclasses supply the settings store, the dialog text and the unavailable
 * handler, and a non-null listenerOverride receives every callback in place of the constructor's
 * listener.
 */
package com.drabedex.task.countdown.tts;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.drabedex.task.countdown.speech.StorageManager;
import com.drabedex.task.countdown.speech.TtsLocaleSetter;
import com.drabedex.task.countdown.R;
import com.drabedex.task.countdown.tts.callback.TtsEngineCallback;
import com.drabedex.utils.system.android.locale.LocaleTag;
import com.drabedex.utils.system.android.locale.LocaleHelper;

import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class TtsInitializer implements TextToSpeech.OnInitListener {
	protected TtsEngineCallback listener;
    public FragmentActivity activity;
	protected TextToSpeech tts;
	private StorageManager engineSettings;
    private ProgressDialog progressDialog;
    private ViewGroup infoLayout;
    private TtsMessageProvider messageProvider;
    /**
     * When non-null, this receives all engine callbacks instead of listener, as chosen in
     * getListener.
     */
    public TtsEngineCallback listenerOverride;

    /**
     * The two abstract factories are called from this constructor, so subclass implementations run
     * before the subclass's own fields are initialized and must not depend on them.
     */
    public TtsInitializer(TtsEngineCallback a_listener, FragmentActivity a_activity) {
        listener = a_listener;
        activity = a_activity;
        engineSettings = createEngineSettings();
        messageProvider = createMessageProvider();
    }

    /**
     * Must be called before the engine is used: it shows a cancelable spinner and then creates the
     * engine, whose result arrives later in onInit. On success the spinner stays up until
     * dismissDialogs runs, which handleActivityResult and the failure paths call.
     */
    public final void showLoadingDialog() {
		progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(messageProvider.getMessage());
        progressDialog.setIndeterminate(true);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(true);
		progressDialog.show();

		initEngine();
	}

	/**
	 * Uses the stored engine package when one exists and the platform can choose an engine at
	 * construction (API 14+), otherwise the system default engine. A construction failure is only
	 * logged and leaves tts as it was.
	 */
	private void initEngine() {
        try {
            if (!TextUtils.isEmpty(engineSettings.getEngine(activity)) && Build.VERSION.SDK_INT >= 14) {
                tts = new TextToSpeech(activity, this, engineSettings.getEngine(activity));
            } else
                tts = new TextToSpeech(activity, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	/**
	 * Besides the plain success path, this may call initEngine again and return early; the next
	 * onInit then finds an engine stored and skips the search.
	 */
	@Override public final void onInit(int status) {
        // Check if activity is still alive
        boolean isActivityValid = false;
        isActivityValid = !(activity == null || activity.isFinishing());
        if (!isActivityValid)
        {
            dismissDialogs();
            return;
        }

		if (status == TextToSpeech.SUCCESS && tts!=null)
        {
            // An empty stored engine means no choice has been remembered yet, and the choice made
            // here is saved so that later starts use it directly.
            if(TextUtils.isEmpty(engineSettings.getEngine(activity)))
            {
                boolean didSwitch = false;
                if (Build.VERSION.SDK_INT >= 15)
                {
                    // on ics+ we have the ability to find out what engines are installed.
                    List<TextToSpeech.EngineInfo> engines = tts.getEngines();
                    // look for google tts engine.
                    boolean googleEngineFound = false;
                    if (engines != null && engines.size() != 0) {
                        for (int i = 0; i < engines.size(); i++) {
                            TextToSpeech.EngineInfo engine = engines.get(i);
                            if ("com.google.android.tts".equals(engine.name)) {
                                googleEngineFound = true;
                                break;
                            }
                        }
                    }
                    // When the package named above is installed, it becomes the stored engine; if
                    // the running engine is a different one, the engine is re-created with it and
                    // this callback ends, to run again for the new instance.
                    if (googleEngineFound) {
                        // found google engine. Lets set our tts engine default to that.
                        engineSettings.setEngine("com.google.android.tts", activity);
                        if(!"com.google.android.tts".equals(tts.getDefaultEngine()))
                        {
                            // reload TTS with the google engine
                            initEngine();
                            return;
                        }
                        didSwitch = true;
                    }
                }
                // No switch happened, either because the API is older or the package is absent, so
                // the engine in use is remembered instead.
                if (!didSwitch)
                {
                    // otherwise remember the default engine.
                    if (Build.VERSION.SDK_INT >= 8)
                        engineSettings.setEngine(tts.getDefaultEngine(), activity);
                }
            }

            //noinspection all
            if(Build.VERSION.SDK_INT < 14)
            {
                // Below API 14 the engine cannot be chosen at construction, so the stored package
                // is applied afterwards whenever it differs from the default.
                if (Build.VERSION.SDK_INT >= 8 && !engineSettings.getEngine(activity).equals(tts.getDefaultEngine()))
                {
                    tts.setEngineByPackageName(engineSettings.getEngine(activity));
                }
            }
            getListener().onEngineReady(tts);
		}
		else {
            // On failure or a null engine, the callback is told first and then the dialogs close.
            getListener().onEngineUnavailable();
            dismissDialogs();
        }
	}

    /**
     * Each close is wrapped separately, so an exception while dismissing the dialog does not stop
     * the info layout from being hidden.
     */
    public final void dismissDialogs()
    {
        if (progressDialog != null)
        {
            try
            {
                progressDialog.dismiss();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (infoLayout != null)
        {
            try
            {
                infoLayout.setVisibility(View.GONE);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

	public final void handleActivityResult(int requestCode, int resultCode, Intent data)
    {
        // 68 is the request code of the TTS voice data check
		if (requestCode == 68)
        {
            dismissDialogs();
            // On a pass, the engine's voices come from the result extras; an empty or absent list
            // is handled like missing data.
            if (resultCode==TextToSpeech.Engine.CHECK_VOICE_DATA_PASS)
            {
                ArrayList<String> availableVoices = data.getExtras().getStringArrayList(TextToSpeech.Engine.EXTRA_AVAILABLE_VOICES);
                if (availableVoices == null || availableVoices.size()==0) {
                    promptInstallTtsData();
                    getListener().onNoVoicesAvailable();
                } else if(tts==null) {
                    onTtsUnavailable();
                    return;
                } else {
                    // The stored voice is applied only when the engine reports a current language.
                    Locale currentLocale = tts.getLanguage();
                    if (currentLocale != null)
                    {
                        LocaleTag loc = new LocaleTag(engineSettings.getVoice(activity));
                        Locale l = new LocaleHelper().toLocale(loc);
                        TtsLocaleSetter setter = new TtsLocaleSetter(tts);
                        setter.setLocale(l);
                    }

					getListener().onVoicesSelected(engineSettings.getVoice(activity), availableVoices);
                }
            } else {
                // When the check fails, the user is asked to install data; onVoiceCheckDone still
                // follows.
                promptInstallTtsData();
            }
			getListener().onVoiceCheckDone();
		}
	}

    /**
     * Opens the platform's install-voice-data screen, addressed to the stored engine package. If
     * it cannot be started the error is ignored, and the toast is shown either way.
     */
    private void promptInstallTtsData()
    {
        try {
            Intent intent = new Intent();
            intent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
            intent.setPackage(engineSettings.getEngine(activity));
            activity.startActivity(intent);
        }
        catch (Exception e) {
        }
        Toast.makeText(activity, R.string.ttsSelection_PleaseInstallTtsLanguageData, Toast.LENGTH_LONG).show();
    }

	/**
	 * Any speech is stopped before the engine is released. tts is nulled even when it already was,
	 * so isTtsValid returns false afterwards.
	 */
	public final void shutdownTts()
	{
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		tts = null;
	}

	public final boolean isTtsValid()
    {
		return tts!=null;
	}

    public final TextToSpeech getTts() {
        return tts;
    }

    private TtsEngineCallback getListener()
    {
        if(listenerOverride != null)
            return listenerOverride;
        return listener;
    }

    public abstract TtsMessageProvider createMessageProvider();
    public abstract void onEngineMissing();
    public abstract void onTtsUnavailable();
    public abstract StorageManager createEngineSettings();
}
