/*
 * Builds the text-to-speech settings screen and starts sound generation for sets of sound keys.
 * onCreateView binds one TtsSoundSelector per SoundKeys entry, along with toggles, list
 * preferences and plain preferences. onResume and onPause attach and detach their listeners. Once
 * the TTS engine is ready, onEngineReady asks the engine to check its voice data, and the result
 * comes back through onActivityResult to the TtsInitializer taken from the activity. The callbacks
 * that follow end in installSounds, which runs a TtsSoundGenerationTask. The fields resumed,
 * resumeSpeakPending and checkPending carry deferred work from one callback to the next.
 */
package com.drabedex.abs.ii.lib.preferences;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drabedex.abs.ii.control.TtsSoundSelector;
import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.application.sounds.SoundKeys;
import com.drabedex.abs.ii.lib.config.CustomSounds;
import com.drabedex.abs.ii.lib.countdown.BackgroundCountdownSettings;
import com.drabedex.abs.ii.lib.countdown.LanguageNames;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.services.ServiceProvider;
import com.drabedex.abs.ii.lib.settings.AppSettings;
import com.drabedex.abs.ii.lib.settings.AudioSettings;
import com.drabedex.abs.ii.lib.data.prefs.SettingsStore;
import com.drabedex.abs.ii.lib.voice.tts.SoundTaskBuilder;
import com.drabedex.abs.ii.lib.voice.tts.TtsFilesCheckHandler;
import com.drabedex.abs.ii.lib.voice.tts.TtsResultHandler;
import com.drabedex.abs.ii.lib.sound.tts.TtsSoundGenerationTask;
import com.drabedex.abs.ii.lib.audio.tts.PhraseKeys;
import com.drabedex.abs.ii.lib.navigation.ScreenState;
import com.drabedex.preference.ListPreference;
import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;
import com.drabedex.preference.Separator;
import com.drabedex.preference.TogglePreference;
import com.drabedex.task.countdown.tts.KeyHolder;
import com.drabedex.task.countdown.tts.Refreshable;
import com.drabedex.task.countdown.tts.TtsCheckData;
import com.drabedex.task.countdown.tts.TtsCheckResult;
import com.drabedex.task.countdown.tts.TtsConfig;
import com.drabedex.task.countdown.tts.TtsEngineFragment;
import com.drabedex.task.countdown.tts.TtsInitializer;
import com.drabedex.task.countdown.tts.callback.TtsCheckListener;
import com.drabedex.task.countdown.tts.callback.TtsEngineCallback;
import com.drabedex.task.countdown.tts.callback.TtsGenerationListener;
import com.drabedex.task.countdown.tts.callback.TtsLocaleListener;
import com.drabedex.task.countdown.ttsinit.SettingsProvider;
import com.drabedex.utils.audio2.StreamType;
import com.drabedex.utils.system.android.locale.LocaleTag;
import com.drabedex.utils.system.android.activity.ActivityHost;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The several callback interfaces let one instance be handed to ttsManager as listenerOverride, to
 * each sound selector, to the generation task, to ttsEngineHelper as refreshCallback and listener,
 * and to the preferences as change listener.
 */
public final class TtsSettingsFragment extends BaseTitledFragment implements
        android.content.SharedPreferences.OnSharedPreferenceChangeListener,
        TtsCheckListener,
        TtsGenerationListener,
        TtsLocaleListener,
        TtsEngineCallback,
        Refreshable,
        TtsEngineFragment.EngineChangeListener {
    /**
     * Taken from activity through SettingsProvider. This fragment registers itself as listenerOverride in
     * a(Bundle) and clears it in p().
     */
    private TtsInitializer ttsManager;
    private Preference voiceSettingsPref;
    private Preference checkDataPref;
    private Preference installPref;
    private ListPreference languagePref;

    private TogglePreference firstToggle, fourthToggle, fifthToggle, secondToggle, thirdToggle;
    /**
     * Index i always shows SoundKeys.KEYS[i]. updateSoundEnabled and the custom-title loop in
     * onCreateView address entries by fixed index.
     */
    TtsSoundSelector soundSelectors[];
    /**
     * Holds the chosen engine and voice. onEngineReady reads it, and onEngineChanged and
     * onVoiceChanged write it.
     */
    private BackgroundCountdownSettings voiceStore;
    private TtsResultHandler voiceChangeHandler;
    private TtsFilesCheckHandler voiceRequestHandler;
    /**
     * Created only in onCreateView when the current screen is 27. onEngineReady,
     * onNoVoicesAvailable, onVoicesSelected, onVoiceCheckDone and onEngineUnavailable rely on it
     * having been created there.
     */
    private TtsEngineFragment ttsEngineHelper;
    /**
     * Becomes true once refresh() has been called. onActivityCreated uses it to decide whether
     * onEngineReady can run at once or must wait.
     */
    private boolean resumed;
    /**
     * Set when the engine was already valid before refresh(). refresh then runs the deferred
     * onEngineReady and clears the flag.
     */
    private boolean resumeSpeakPending;
    /**
     * Set by onEngineChanged and cleared by onVoicesSelected. While it is set, onVoiceChanged
     * starts no check, and onVoicesSelected runs checkVoiceData instead of generating every key.
     */
    private boolean checkPending;
    private ListPreference volumeStreamList;
    private final int modeNone = 0;
    private final int modeFirst = 1;
    private final int modeSecond = 2;
    private final int modeThird = 3;
    /**
     * Index in soundSelectors and SoundKeys.KEYS of the first custom sound. The title loop numbers
     * custom sounds from 1 starting here, and updateSoundEnabled runs up to customSoundStart +
     * CustomSounds.count.
     */
    protected final int customSoundStart = 5;
    /**
     * Built once in the constructor and attached in onResume: checkClickListener to checkDataPref,
     * engineClickListener to voiceSettingsPref, and dataClickListener to installPref.
     */
    private PreferenceClickListener checkClickListener, engineClickListener, dataClickListener;

    /**
     * Layout ids of the sound selectors, parallel to SoundKeys.KEYS. onCreateView reads
     * soundViewIds[i] for every key, so KEYS must not be longer than these twelve entries.
     */
    int[] soundViewIds = {
            ResourceIds.id.ustqtrjj_xcg_xfcprSbwifkcvBfefb,
            ResourceIds.id.ustqtrjj_xcg_xfcprSbwifkcvShawkOhExbcgljs,
            ResourceIds.id.ustqtrjj_xcg_xfcprSbwifkcvEbdOwEzsrztwh,
            ResourceIds.id.ustqtrjj_xcg_xfcprSbwifkcvEbdOwWqfklfx,
            ResourceIds.id.ustqtrjj_xcg_xfcprSbwifkcvNsxyEfgfcfdi,
            ResourceIds.id.ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi01,
            ResourceIds.id.ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi02,
            ResourceIds.id.ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi03,
            ResourceIds.id.ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi04,
            ResourceIds.id.ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi05,
            ResourceIds.id.ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi06,
            ResourceIds.id.ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi07};
    /**
     * Title strings for the same indices. From index 5 on every entry is the same string; the
     * custom-title loop in onCreateView makes them distinct by replacing {0}.
     */
    int[] soundTitleIds = {
            ResourceIds.string.ustqtrjj_xcg_BimcyTbix,
            ResourceIds.string.ustqtrjj_xcg_SkithOcEbhiqmbsTjob,
            ResourceIds.string.ustqtrjj_xcg_EelOtEupvfzgiTsxy,
            ResourceIds.string.ustqtrjj_xcg_EelOtWlcorlhTnlt,
            ResourceIds.string.ustqtrjj_xcg_NvfvExbcgljsTnlt,
            ResourceIds.string.ustqtrjj_xcg_EomtqippNddsTnlt,
            ResourceIds.string.ustqtrjj_xcg_EomtqippNddsTnlt,
            ResourceIds.string.ustqtrjj_xcg_EomtqippNddsTnlt,
            ResourceIds.string.ustqtrjj_xcg_EomtqippNddsTnlt,
            ResourceIds.string.ustqtrjj_xcg_EomtqippNddsTnlt,
            ResourceIds.string.ustqtrjj_xcg_EomtqippNddsTnlt,
            ResourceIds.string.ustqtrjj_xcg_EomtqippNddsTnlt
    };

    /**
     * Because the listeners are created here, once per instance, onPause and onResume detach and
     * reattach the same three objects each time.
     */
    public TtsSettingsFragment() {
        checkClickListener = new TtsCheckClickListener(this);
        engineClickListener = new OptionOneListener(this);
        dataClickListener = new OptionTwoListener(this);
    }

    @Override
    protected final int getTitleResId() {
        return ResourceIds.string.povfrewzcr_geykqpus_TTS;
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // activity must implement SettingsProvider; otherwise this cast throws ClassCastException.
        ttsManager = ((SettingsProvider) activity).getSettings();
        ttsManager.listenerOverride = this;
        // voiceRequestHandler receives the file-check results from onAllFilesValid and
        // onInvalidFilesFound. voiceChangeHandler receives the voice-data results from
        // onVoiceDataLoaded and onVoiceDataLocaleLoaded.
        voiceRequestHandler = new TtsFilesCheckHandler(this, activity);
        voiceChangeHandler = new TtsResultHandler(ttsManager, this, activity);
        voiceStore = new BackgroundCountdownSettings();
    }

    @Override
    public final View onCreateView(LayoutInflater lf, ViewGroup container, Bundle savedInstance) {
        ViewGroup layout = (ViewGroup) lf.inflate(ResourceIds.layout.cps_qvdxaiwh_xvbvwndd_wkg, container, false);
        // While activity is finishing, the inflated layout is returned with no views bound and no fields
        // assigned.
        if (!activity.isFinishing()) {
            ServiceProvider sp = ServiceProvider.getInstance(activity);
            LanguageNames names = new LanguageNames(activity);

            // The array is sized from SoundKeys.KEYS rather than from soundViewIds. Selector i
            // gets key i, title soundTitleIds[i], text from LanguageNames, and this fragment as
            // its generator actions.
            soundSelectors = new TtsSoundSelector[SoundKeys.KEYS.length];
            for (int i = 0; i < SoundKeys.KEYS.length; i++) {
                soundSelectors[i] = (TtsSoundSelector) layout.findViewById(soundViewIds[i]);
                soundSelectors[i].setKey(SoundKeys.KEYS[i]);
                soundSelectors[i].setTitle(LocalizedStrings.getString(soundTitleIds[i], activity));
                soundSelectors[i].setText(names.getValue(SoundKeys.KEYS[i], activity));
                soundSelectors[i].setTtsGeneratorActions(this);
            }
            // custom sound titles carry their number in place of {0}
            for (int i = customSoundStart, name = 1; i < customSoundStart + CustomSounds.count; i++, name++) {
                soundSelectors[i].setTitle(soundSelectors[i].getTitle().replace("{0}", Integer.toString(name)));
            }

            // Each toggle's key is the shared-preferences key that onSharedPreferenceChanged
            // compares against. The initial checked state is read from AppSettings.
            firstToggle = (TogglePreference) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_tlcSrsahBvhry);
            firstToggle.setTheme(sp);
            firstToggle.setKey("ah");
            firstToggle.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_SgmcyBopenTsbc, activity));
            firstToggle.setChecked(AppSettings.isHintShown(activity));

            secondToggle = (TogglePreference) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_tlcSrsahErgOtWxfktlb);
            secondToggle.setTheme(sp);
            secondToggle.setKey("aj");
            secondToggle.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_SgmcyEkoOiWcvtcuyTmzh, activity));
            secondToggle.setChecked(AppSettings.isAjEnabled(activity));

            thirdToggle = (TogglePreference) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_tlcSrsahEbhiqmbsNfdm);
            thirdToggle.setTheme(sp);
            thirdToggle.setKey("am");
            thirdToggle.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_SgmcyEupvfzgiNomj, activity));
            thirdToggle.setChecked(AppSettings.isAmEnabled(activity));

            fourthToggle = (TogglePreference) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_tlcSrsahSxdihOoExjikkge);
            fourthToggle.setTheme(sp);
            fourthToggle.setKey("ba");
            fourthToggle.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_SgmcySqlvwOtEgsrhzagTeue, activity));
            fourthToggle.setChecked(AppSettings.isBaEnabled(activity));

            fifthToggle = (TogglePreference) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_tlcSrsahErgOtEgsrhzag);
            fifthToggle.setTheme(sp);
            fifthToggle.setKey("ay");
            fifthToggle.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_SgmcyEkoOiEliaqixvTglt, activity));
            fifthToggle.setChecked(AppSettings.isAyEnabled(activity));

            checkDataPref = (Preference) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_RjsckzdAwp);
            checkDataPref.setTheme(sp);
            checkDataPref.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjjCecsgtig_Coryxgfkr_feglqnrAiwThohw, activity));
            checkDataPref.setSummary(LocalizedStrings.getString(ResourceIds.string.ustqtrjjCecsgtig_Coryxgfkr_feglqnrAiwThohwSimrrza, activity));

            // Key "aa" makes a language change regenerate sounds in onSharedPreferenceChanged. The
            // shown value is reloaded from AppSettings whenever voice data is loaded.
            languagePref = (ListPreference) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_lxkAwrilTiakFmussLfkchily);
            languagePref.setKey("aa");
            languagePref.setTheme(sp);
            languagePref.setEntries(LocalizedStrings.getStringArray2(ResourceIds.array.cidfzThohFrzexLweotfzr, activity));
            languagePref.setEntryValues(LocalizedStrings.getStringArray2(ResourceIds.array.cidfzThohFrzexLweotfzrVrzyng, activity));
            languagePref.setValue(AppSettings.getLastCountry(activity));
            languagePref.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjjCecsgtig_Coryxgfkr_AuizwTsxqdLrtoxrcn, activity));

            voiceSettingsPref = (Preference) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_tjobTcSmpify_vngeyTwDsfxfpwj);
            voiceSettingsPref.setTheme(sp);
            voiceSettingsPref.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xnltTfSrsezs_uvgicToDvncilqd, activity));
            voiceSettingsPref.setSummary(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xnltTfSrsezs_uvgicToDvncilqdSxdaeam, activity));

            installPref = (Preference) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_tjobTcSmpify_vngttimEbgitwkThwTsxyj);
            installPref.setTheme(sp);
            installPref.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xnltTfSrsezs_uvgxxfeEeonwseTiakg, activity));
            installPref.setSummary(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xnltTfSrsezs_uvgxxfeEeonwseTiakgSdamfig, activity));

            // Key "bk" ties this list to the volume-stream branch of onSharedPreferenceChanged.
            // Its change listener is set here once and is not among those detached in onPause.
            volumeStreamList = (ListPreference) layout.findViewById(ResourceIds.id.ustqtrjj_xcg_qjbVclrxiLvjiu);
            volumeStreamList.setTheme(sp);
            volumeStreamList.setKey("bk");
            volumeStreamList.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjjCecsgtig_VoifqhLsznz, activity));
            volumeStreamList.setEntries(LocalizedStrings.getStringArray2(ResourceIds.array.xclrxiTpdi, activity));
            volumeStreamList.setEntryValues(LocalizedStrings.getStringArray2(ResourceIds.array.xclrxiTpdiVolzva, activity));
            volumeStreamList.setValue(AudioSettings.getAudioStreamName(activity));
            volumeStreamList.setAdditionalView(layout);
            volumeStreamList.setOnPreferenceChangedListener(this);

            Preference volumeInfo = (Preference) layout.findViewById(ResourceIds.id.ustqtrjj_xcg_uinVclrxiLvjiuInkf);
            volumeInfo.setTheme(sp);
            volumeInfo.setSummary(LocalizedStrings.getString(ResourceIds.string.ustqtrjjCecsgtig_VoifqhLsznzIsww, activity).replace("{0}", LocalizedStrings.getString(ResourceIds.string.xclrxiTpdi_toqcwyMeate, activity)));
            volumeStreamList.setEnabled(false);

            volumeStreamList.setTag(LocalizedStrings.getString(ResourceIds.string.rfo, activity));

            Separator firstSeparator = (Separator) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_sjgitotlcSsvooBfefb);
            firstSeparator.setTheme(sp);
            firstSeparator.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_Bimcy, activity));

            Separator secondSeparator = (Separator) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_sjgitotlcSsvooShawkOhExbcgljs);
            secondSeparator.setTheme(sp);
            secondSeparator.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_SkithOcEbhiqmbsSjgitotlc, activity));

            Separator thirdSeparator = (Separator) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_sjgitotlcSsvooEbdOwEzsrztwh);
            thirdSeparator.setTheme(sp);
            thirdSeparator.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_EelOtEupvfzgi, activity));

            Separator fourthSeparator = (Separator) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_sjgitotlcSsvooEbdOwWqfklfx);
            fourthSeparator.setTheme(sp);
            fourthSeparator.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_EelOtWlcorlh, activity));

            Separator fifthSeparator = (Separator) layout.findViewById(ResourceIds.id.vhsSpxwzbkb_sjgitotlcEavfgrgeNrug);
            fifthSeparator.setTheme(sp);
            fifthSeparator.setTitle(LocalizedStrings.getString(ResourceIds.string.ustqtrjj_xcg_EomtqippNdds, activity));

            layout.findViewById(ResourceIds.id.noyFzgxj).requestFocus();

            // Screen 27 is the only case in which the engine helper exists. It is placed into its
            // container with examples hidden and with this fragment as refreshCallback.
            if (ScreenState.getCurrentScreen() == 27) {
                ttsEngineHelper = new TtsEngineFragment();
                ttsEngineHelper.theme = ServiceProvider.getInstance(activity);
                ttsEngineHelper.darkTheme = false;
                ttsEngineHelper.setExamplesHidden(true);
                ttsEngineHelper.refreshCallback = this;
                fragmentManager.beginTransaction().replace(ResourceIds.id.ustqtrjj_xcg_qrgThsEyklesSnhtneou, ttsEngineHelper).commit();
            }
            // Runs last because it reads the toggles and selectors bound above.
            updateSoundEnabled();
        }
        return layout;
    }

    /**
     * Rereads every selector's text from a new LanguageNames. onAllFilesValid calls this after its
     * handler has run.
     */
    public final void refreshSoundTexts() {
        LanguageNames names = new LanguageNames(activity);
        for (int i = 0; i < soundSelectors.length; i++) {
            soundSelectors[i].setText(names.getValue(SoundKeys.KEYS[i], activity));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the back-reference so that ttsManager, which was taken from the activity, no
        // longer calls this fragment. The null check covers the case where onCreate never assigned
        // it.
        if (ttsManager != null) {
            ttsManager.listenerOverride = null;
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The engine is driven from here only on screen 27. If TTS is not valid yet, only a
        // loading dialog is shown. Otherwise onEngineReady runs now if refresh() has already
        // happened, or is deferred through resumeSpeakPending.
        if (ScreenState.getCurrentScreen() == 27) {
            if (!ttsManager.isTtsValid()) {
                ttsManager.showLoadingDialog();
            } else {
                if (resumed) {
                    onEngineReady(ttsManager.getTts());
                } else {
                    resumeSpeakPending = true;
                }
            }
        }
    }

    @Override
    public final void refresh() {
        // refresh is this fragment's Refreshable callback, handed to ttsEngineHelper as
        // refreshCallback in onCreateView.
        resumed = true;
        // resumeSpeakPending is reset here, so a deferred onEngineReady runs only once.
        if (resumeSpeakPending) {
            resumeSpeakPending = false;
            onEngineReady(ttsManager.getTts());
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The CHECK_TTS_DATA result started in onEngineReady with request code 68 arrives here and
        // is handed to ttsManager, along with any other activity result.
        ttsManager.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onEngineUnavailable() {
        // Acts only while the fragment is added: the helper shows its install prompt and
        // ttsManager is told the engine is missing.
        if (isAdded()) {
            ttsEngineHelper.showInstallPrompt();
            ttsManager.onEngineMissing();
        }
    }

    @Override
    public final void onEngineReady(TextToSpeech tts) {
        // Gives the helper the live engine and the stored engine name. It then asks that engine
        // package to check its voice data with the standard CHECK_TTS_DATA action.
        String storedEngine = voiceStore.getEngine(activity);
        ttsEngineHelper.setTtsEngine(tts, storedEngine);
        try {
            Intent checkIntent = new Intent();
            checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
            checkIntent.setPackage(ttsManager.createEngineSettings().getEngine(activity));
            startActivityForResult(checkIntent, 68);
        } catch (Exception exc) {
            ttsManager.dismissDialogs();
            onVoiceCheckDone();
            installSounds(SoundKeys.KEYS);
        }
    }

    @Override
    public final void onNoVoicesAvailable() {
        ttsEngineHelper.showInstallPrompt();
    }

    @Override
    public final void onVoicesSelected(String lastEngine, ArrayList<String> voices) {
        // Called once the engine's voices are known. After an engine change, a full checkVoiceData
        // runs, which also resets SettingsStore; otherwise every key in SoundKeys.KEYS is
        // generated.
        ttsEngineHelper.setVoices(voices, lastEngine);

        if (checkPending) {
            checkPending = false;
            checkVoiceData();
        } else {
            installSounds(SoundKeys.KEYS);
        }
    }

    private void installSounds(String[] toCheck) {
        // Generation starts only while the fragment is added. activity must implement ActivityHost.
        if (isAdded()) {
            // The task gets the host's media player, this fragment as listener, and a TtsCheckData
            // that bundles the requested keys with PhraseKeys.get and SettingsStore.get for this
            // activity.
            TtsSoundGenerationTask installer = new TtsSoundGenerationTask(((ActivityHost) activity).getMediaPlayer(), this, activity);
            installer.checkData = new TtsCheckData(toCheck, PhraseKeys.get(activity), SettingsStore.get(activity));
            installer.execute();
        }
    }

    @Override
    public final void onAllFilesValid() {
        // Both file-check callbacks do nothing once the fragment is detached. On success, the
        // selector texts are reread after the handler runs.
        if (isAdded()) {
            voiceRequestHandler.onAllFilesValid();
            refreshSoundTexts();
        }
    }

    @Override
    public final void onInvalidFilesFound(TtsCheckResult result) {
        if (isAdded()) {
            voiceRequestHandler.onInvalidFilesFound(result);
        }
    }

    @Override
    public final void onVoiceCheckDone() {
        // Registers this fragment as the helper's EngineChangeListener, then compares the engine's
        // current language, as a locale tag, with the helper's selectedVoice. When selectedVoice
        // is not empty and differs from the tag, onVoiceChanged(selectedVoice) stores it and may
        // start a check. A null language or an empty selectedVoice changes nothing.
        ttsEngineHelper.listener = this;
        Locale locale = ttsManager.getTts().getLanguage();
        if (locale != null) {
            String lastVoice = ttsEngineHelper.selectedVoice;
            String tag = new LocaleTag(ttsManager.getTts().getLanguage()).toTag();
            if (!TextUtils.isEmpty(lastVoice) && !lastVoice.equals(tag)) {
                new StringBuilder("Change TTS voice from: '")
                        .append(tag).append("' to:'")
                        .append(lastVoice).append("'");
                onVoiceChanged(lastVoice);
            }
        }
    }

    @Override
    public final void onVoiceDataLoaded(TtsConfig voiceInfo) {
        // Both voice-data callbacks reload the language list's value from AppSettings before the
        // handler acts, and do nothing once detached.
        if (isAdded()) {
            languagePref.setValue(AppSettings.getLastCountry(activity));
            voiceChangeHandler.onVoiceDataLoaded(voiceInfo);
        }
    }

    @Override
    public final void onVoiceDataLocaleLoaded(TtsConfig voiceInfo, Locale locale) {
        if (isAdded()) {
            languagePref.setValue(AppSettings.getLastCountry(activity));
            voiceChangeHandler.onVoiceDataLocaleLoaded(voiceInfo, locale);
        }
    }

    @Override
    public final void onTtsGenerated(KeyHolder data) {
        // Starts another generation task for the keys carried by the generated result.
        installSounds(data.keys);
    }

    @Override
    public final void onEngineChanged(String engine) {
        // Stores the new engine, shuts the current TTS down and resets countdown state.
        // checkPending then makes onVoicesSelected run a full check and keeps onVoiceChanged from
        // starting one until that happens.
        voiceStore.setEngine(engine, activity);
        ttsManager.shutdownTts();
        AppSettings.resetCountdownState(activity);
        checkPending = true;
        ttsManager.showLoadingDialog();
    }

    @Override
    public final void onVoiceChanged(String voice) {
        // The voice is always stored. A check starts only when no engine change is waiting for its
        // own check.
        voiceStore.copyVoice(voice, activity);
        if (!checkPending) {
            checkVoiceData();
        }
    }

    final void checkVoiceData() {
        // Shared entry point of the check button, onVoicesSelected and onVoiceChanged. Without a
        // TTS instance, ttsManager is notified instead. Otherwise SettingsStore is reset first, so
        // installSounds hands the task a reset store along with the keys of a fresh
        // SoundTaskBuilder task.
        if (ttsManager.getTts() == null) {
            ttsManager.onTtsUnavailable();
        } else {
            SettingsStore.get(activity).reset();
            installSounds(new SoundTaskBuilder(activity).createTask(activity).keys);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Dispatches on the changed key. The language key resets countdown state and regenerates
        // sounds. Any of the five toggle keys re-evaluates which selectors are enabled. The volume
        // key switches the activity's volume control stream. Other keys are ignored.
        if (languagePref.getKey().equals(key)) {
            AppSettings.resetCountdownState(activity);
            installSounds(new SoundTaskBuilder(activity).createTask(activity).keys);
        } else if (firstToggle.getKey().equals(key) ||
                fourthToggle.getKey().equals(key) ||
                fifthToggle.getKey().equals(key) ||
                secondToggle.getKey().equals(key) ||
                thirdToggle.getKey().equals(key)
                ) {
            updateSoundEnabled();
        } else if (volumeStreamList.getKey().equals(key)) {
            // The stored stream name is parsed to a StreamType and converted to a stream index for
            // setVolumeControlStream.
            activity.setVolumeControlStream(StreamType.toStreamIndex(StreamType.fromString(AudioSettings.getAudioStreamName(activity))));
        }
    }

    private void updateSoundEnabled() {
        // Toggles map to selectors out of field order: index 0 follows key ah, 1 follows ba, 2
        // follows ay and 3 follows aj. It reads each toggle's current checked field, so it
        // reflects changes made since onCreateView.
        soundSelectors[0].setEnabled(firstToggle.checked);
        soundSelectors[1].setEnabled(fourthToggle.checked);
        soundSelectors[2].setEnabled(fifthToggle.checked);
        soundSelectors[3].setEnabled(secondToggle.checked);
        boolean enabled = thirdToggle.checked;
        for (int i = 4; i < customSoundStart + CustomSounds.count; i++) {
            soundSelectors[i].setEnabled(enabled);
            soundSelectors[i].setEnabled(false);
            soundSelectors[i].setTag(LocalizedStrings.getString(ResourceIds.string.rfo, activity));
        }
    }

    @Override
    public final void onPause() {
        // Detached before super.onPause(). The same set is attached in n().
        voiceSettingsPref.setOnPreferenceClickListener(null);
        checkDataPref.setOnPreferenceClickListener(null);
        languagePref.setOnPreferenceChangedListener(null);
        firstToggle.setOnPreferenceChangedListener(null);
        fourthToggle.setOnPreferenceChangedListener(null);
        fifthToggle.setOnPreferenceChangedListener(null);
        secondToggle.setOnPreferenceChangedListener(null);
        thirdToggle.setOnPreferenceChangedListener(null);
        installPref.setOnPreferenceClickListener(null);

        super.onPause();
    }

    @Override
    public final void onResume() {
        // Attached before super.onResume(). This mirrors o(), so each preference holds at most one
        // listener from this fragment.
        voiceSettingsPref.setOnPreferenceClickListener(engineClickListener);
        checkDataPref.setOnPreferenceClickListener(checkClickListener);
        languagePref.setOnPreferenceChangedListener(this);
        firstToggle.setOnPreferenceChangedListener(this);
        fourthToggle.setOnPreferenceChangedListener(this);
        fifthToggle.setOnPreferenceChangedListener(this);
        secondToggle.setOnPreferenceChangedListener(this);
        thirdToggle.setOnPreferenceChangedListener(this);
        installPref.setOnPreferenceClickListener(dataClickListener);

        super.onResume();
    }
}
