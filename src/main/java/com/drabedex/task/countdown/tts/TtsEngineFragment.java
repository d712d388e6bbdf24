/*
 * Runs the text-to-speech choice screen: an engine list, a voice list, a language-data entry, a
 * sample entry and a link to the device settings. After onCreateView builds the views, the owner
 * calls setTtsEngine to fill the engine list, and setVoices to fill the voice list and pick a
 * voice. On API 14 and later the engine list is filled directly; on older systems a background
 * probe of known packages fills it. Changes to either list arrive through
 * onSharedPreferenceChanged, which checks voices against the engine and reports accepted changes
 * to the EngineChangeListener. Click and change listeners are attached only between onResume and
 * onPause.
 */
package com.drabedex.task.countdown.tts;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.drabedex.preference.ListPreference;
import com.drabedex.preference.Preference;
import com.drabedex.preference.PreferenceClickListener;
import com.drabedex.preference.Separator;
import com.drabedex.task.countdown.ResourceIds.DrawableRes;
import com.drabedex.task.countdown.ResourceIds.IdRes;
import com.drabedex.task.countdown.ResourceIds.LayoutRes;
import com.drabedex.task.countdown.ResourceIds.StringRes;
import com.drabedex.theme.ThemeProvider;
import com.drabedex.utils.system.android.locale.LocaleHelper;
import com.drabedex.utils.system.android.locale.LocaleTag;
import com.drabedex.utils.system.android.transition.ActivityTransitions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TtsEngineFragment extends Fragment implements
        SharedPreferences.OnSharedPreferenceChangeListener
{
    private PreferenceClickListener exampleClick;
    private PreferenceClickListener settingsClick;
    private PreferenceClickListener languageDataClick;
    private LocaleHelper localeHelper;
    /**
     * Engine handed over by setTtsEngine; it is null before then, and SampleClickListener and
     * voice checking both use it.
     */
    TextToSpeech tts;
    /**
     * Remembered so that a hide request made before the views exist is applied at the end of
     * onCreateView.
     */
    private boolean examplesHidden;

    public boolean darkTheme;

    /**
     * onEngineChanged receives the package value of the chosen engine; onVoiceChanged receives the
     * voice tag that was accepted or picked automatically.
     */
    public interface EngineChangeListener
    {
        void onEngineChanged(String packageName);
        void onVoiceChanged(String voiceName);
    }

    public EngineChangeListener listener;
    /**
     * These keys are given to the two list preferences, and onSharedPreferenceChanged compares
     * incoming keys against them to tell which list changed.
     */
    private final String engineKey = "cx_enginettssettings_engine";
    private final String voiceKey = "cx_enginettssettings_voice";

    public TtsEngineFragment()
    {
        examplesHidden = false;

        // The click listeners keep a reference to this fragment and are reused on every resume.
        languageDataClick = new InstallDataClickListener(this);
        exampleClick      = new SampleClickListener     (this);
        settingsClick = new SettingsClickListener(this);
    }

    public ListPreference engineList;
    private ListPreference voiceList;
    private Preference languageDataPref;
    private Preference listenPref;
    /**
     * Read only in onCreateView, so assigning a different provider later does not reach views that
     * are already built.
     */
    public ThemeProvider theme;
    public boolean searchEnabled;
    public Refreshable refreshCallback;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        ViewGroup rootView = (ViewGroup) inflater.inflate(LayoutRes.cx_fragment_ttsengineselection, container, false);

        Separator engineSep = (Separator)rootView.findViewById(IdRes.ttsSelection_sepTtsEngine);
        engineSep.setTheme(theme);
        engineSep.setTitle(StringRes.ttsSelection_ttsEngineSettings);

        engineList = (ListPreference) rootView.findViewById(IdRes.ttsSelection_lstTtsEngine);
        // TextToSpeech.getEngines exists from API 14, so the title matches either the system
        // engine list or the list of probed known packages.
        if(Build.VERSION.SDK_INT >= 14)
        {
            engineList.setTitle(StringRes.ttsSelection_ttsEngine);
        }
        else
        {
            engineList.setTitle(StringRes.ttsSelection_availableTtsEngines);
        }
        // Both lists start disabled: setTtsEngine enables the engine list once it has entries, and
        // setVoices enables the voice list.
        engineList.setEnabled(false);
        engineList.setTheme(theme);
        engineList.setKey(engineKey);

        voiceList = (ListPreference) rootView.findViewById(IdRes.ttsSelection_lstInstalledLanguages);
        voiceList.setTitle(StringRes.ttsSelection_installedVoices);
        voiceList.setEnabled(false);
        voiceList.setTheme(theme);
        voiceList.setKey(voiceKey);

        languageDataPref = (Preference) rootView.findViewById(IdRes.ttsSelection_prfTtsLanguageData);
        languageDataPref.setTitle(StringRes.ttsSelection_LangaugeData);
        languageDataPref.setTheme(theme);

        listenPref = (Preference) rootView.findViewById(IdRes.ttsSelection_prfListenToAnExample);
        listenPref.setTitle(StringRes.ttsSelection_ListenToAnExample);
        listenPref.setTheme(theme);

        openSettingsPref = (Preference) rootView.findViewById(IdRes.ttsSelection_prfOpenDeviceTtsSettings);
        openSettingsPref.setTitle(StringRes.ttsSelection_OpenDeviceTtsSettings);
        openSettingsPref.setTheme(theme);

        // The dark divider is the default, and the light one replaces it when darkTheme is false.
        int dividerResource = DrawableRes.list_divider_material_dark;
        if(!darkTheme)
            dividerResource = DrawableRes.list_divider_material_light;

        rootView.findViewById(IdRes.ttsSelection_divider1).setBackgroundResource(dividerResource);
        rootView.findViewById(IdRes.ttsSelection_divider2).setBackgroundResource(dividerResource);
        rootView.findViewById(IdRes.ttsSelection_divider3).setBackgroundResource(dividerResource);

        exampleDivider = rootView.findViewById(IdRes.ttsSelection_dividerListenToAnExample);
        exampleDivider.setBackgroundResource(dividerResource);

        // Runs after every view field is set, so the owner can push state into the new views
        // before the hide flag is applied.
        if (refreshCallback != null)
        {
            refreshCallback.refresh();
        }

        // Reapplies a hide request that setExamplesHidden could only store because the views did
        // not exist yet.
        setExamplesHidden(examplesHidden);
        return rootView;
    }

    /**
     * Looks for known TTS engines by package name on systems that cannot list engines.
     */
    public final class EngineLoaderTask extends AsyncTask<Void, Void, Void>
    {
        /**
         * Parallel lists filled in doInBackground and read in onPostExecute on the main thread;
         * index i in one gives the label or package for index i in the other.
         */
        List<String> engineLabels;
        List<String> enginePackages;
        private PackageManager packageManager;

        public EngineLoaderTask()
        {
            super();
            // The constructor runs on the calling thread and reads the fragment's activity, so
            // activity must already be set when the task is created.
            packageManager = activity.getPackageManager();
        }

        @Override
        protected final Void doInBackground(Void... params)
        {
            engineLabels   = new ArrayList<String>();
            enginePackages = new ArrayList<String>();

            // The four known packages are checked in a fixed order, and that order becomes the
            // display order of the engine list.
            if(isPackageInstalled(packageManager, picoPackage))
            {
                engineLabels  .add(picoLabel);
                enginePackages.add(picoPackage);
            }
            if(isPackageInstalled(packageManager, svoxPackage))
            {
                engineLabels  .add(svoxLabel);
                enginePackages.add(svoxPackage);
            }
            if(isPackageInstalled(packageManager, ivonaPackage))
            {
                engineLabels.add(ivonaLabel);
                enginePackages.add(ivonaPackage);
            }
            if(isPackageInstalled(packageManager, googlePackage))
            {
                engineLabels.add(googleLabel);
                enginePackages.add(googlePackage);
            }

            return null;
        }

        @Override
        protected final void onPostExecute(Void result)
        {
            super.onPostExecute(result);
            // Results are dropped when the activity is missing or finishing, or the fragment is
            // being removed, because the lists are no longer shown.
            if(TtsEngineFragment.this != null && TtsEngineFragment.this.activity != null &&
                    !TtsEngineFragment.this.activity.isFinishing() && !TtsEngineFragment.this.isRemoving())
            {
                if(engineLabels.size() > 0)
                {
                    String[] labels = new String[engineLabels.size()];
                    engineLabels.toArray(labels);
                    engineList.setEntries(labels);
                    String[] packages = new String[enginePackages.size()];
                    enginePackages.toArray(packages);
                    engineList.setEntryValues(packages);
                    engineList.setEnabled(true);
                    // Entries must be set before setValue and updateLanguageSummary, because both
                    // look up engineName among them.
                    engineList.setValue(engineName);
                    updateLanguageSummary();
                }
                else
                {
                    showNoEngines();
                }
            }
        }

        private boolean isPackageInstalled(PackageManager packageManager, String pkgName)
        {
            try
            {
                // getPackageInfo throws NameNotFoundException for a package that is not installed,
                // which is the only way this check returns false.
                packageManager.getPackageInfo(pkgName, 0);
                return true;
            }
            catch(PackageManager.NameNotFoundException e)
            {
                return false;
            }
        }
    }

    private final String svoxLabel      = "SVOX Classic Text To Speech Engine";
    private final String svoxPackage    = "com.svox.classic";
    private final String picoLabel      = "Pico TTS";
    private final String picoPackage    = "com.svox.pico";
    private final String ivonaLabel     = "IVONA Text-to-Speech HQ";
    private final String ivonaPackage   = "com.ivona.tts";
    private final String googleLabel    = "\tGoogle Text-to-Speech";
    private final String googlePackage  = "\tcom.google.android.tts";

    String engineName;
    /**
     * The second argument is stored as engineName, the package that the engine list preselects and
     * that InstallDataClickListener targets. engineList must already exist, so this must run after
     * onCreateView.
     */
    public final void setTtsEngine(TextToSpeech tts, String soundDir)
    {
        this.tts = tts;
        this.engineName = soundDir;

        if (Build.VERSION.SDK_INT >= 14)
        {
            // Labels and packages are filled by index, so entry i and value i name the same
            // engine.
            final List<TextToSpeech.EngineInfo> engines = this.tts.getEngines();
            String[] labels = new String[engines.size()];
            String[] packages = new String[engines.size()];
            for (int i = 0; i < engines.size(); i++)
            {
                TextToSpeech.EngineInfo info = engines.get(i);
                labels[i] = info.label;
                packages[i] = info.name;
            }

            // An empty engine list skips setValue and goes straight to the no-engines state.
            if (engines.size() > 0)
            {
                engineList.setEntries(labels);
                engineList.setEntryValues(packages);
                engineList.setEnabled(true);
                engineList.setValue(engineName);
                updateLanguageSummary();
            }
            else
            {
                showNoEngines();
            }
        }
        else
        {
            new EngineLoaderTask().execute();
        }
    }

    /**
     * Only the voice list and the language-data entry are disabled; the engine list keeps whatever
     * enabled state it had.
     */
    public final void showNoEngines()
    {
        engineList.setSummary(StringRes.ttsSelection_NoTtsEnginesFound);
        voiceList.setEnabled(false);
        languageDataPref.setEnabled(false);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
    {
        // On an engine change, the listener gets the new package before the language-data summary
        // is refreshed.
        if(engineList.getKey().equals(key))
        {
            if(listener != null)
            {
                listener.onEngineChanged(engineList.getValue());
            }
            updateLanguageSummary();
        }
        else if(voiceList.getKey().equals(key))
        {
            // A new voice tag is turned into a Locale and checked against the engine. Missing data
            // or unsupported shows a toast and restores selectedVoice in the list. Any other
            // result, for example LANG_AVAILABLE, stores the value in selectedVoice and reports it
            // to the listener.
            LocaleTag localeTag = new LocaleTag(voiceList.getValue());
            Locale locale       = getLocaleHelper().toLocale(localeTag);
            int result          = tts.isLanguageAvailable(locale);
            if (result == TextToSpeech.LANG_MISSING_DATA)
            {
                Toast.makeText(activity, StringRes.ttsSelection_ttsVoice_MissingData, Toast.LENGTH_LONG).show();
                voiceList.setValue(selectedVoice);
            }
            else if (result == TextToSpeech.LANG_NOT_SUPPORTED)
            {
                Toast.makeText(activity, StringRes.ttsSelection_ttsVoice_LanguageNotSupported, Toast.LENGTH_LONG).show();
                voiceList.setValue(selectedVoice);
            }
            else
            {
                selectedVoice = voiceList.getValue();
                if(listener != null)
                {
                    listener.onVoiceChanged(voiceList.getValue());
                }
            }
        }
    }

    private void updateLanguageSummary()
    {
        // Finds the display label whose entry value equals engineName; with no match the package
        // name itself goes into the "{0}" placeholder. engineName must be non-null, since equals
        // is called on it.
        String engineLabel = engineName;
        CharSequence[] engineValues = engineList.getEntryValues();
        CharSequence[] engineNames = engineList.getEntries();
        for(int i = 0; i < engineNames.length; i++)
        {
            if (engineLabel.equals(engineValues[i].toString()))
            {
                engineLabel = engineNames[i].toString();
                break;
            }
        }
        languageDataPref.setSummary(
                activity.getString(StringRes.ttsSelection_LangaugeDataSummary).replace("{0}", engineLabel)
        );
    }

    @Override
    public final void onPause()
    {
        super.onPause();
        // Removing every listener while paused means list changes and taps are not handled until
        // onResume attaches them again.
        engineList.setOnPreferenceChangedListener(null);
        voiceList.setOnPreferenceChangedListener(null);
        languageDataPref.setOnPreferenceClickListener(null);
        listenPref.setOnPreferenceClickListener(null);
        openSettingsPref.setOnPreferenceClickListener(null);
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        engineList.setOnPreferenceChangedListener(this);
        voiceList.setOnPreferenceChangedListener(this);
        languageDataPref.setOnPreferenceClickListener(languageDataClick);
        listenPref.setOnPreferenceClickListener(exampleClick);
        openSettingsPref.setOnPreferenceClickListener(settingsClick);
    }

    private Preference openSettingsPref;

    /**
     * NEW_TASK lets the settings screen open in its own task. Any exception, for example when no
     * activity handles the action, is only printed, so callers get no sign that it failed.
     */
    final void openTtsSettings()
    {
        try
        {
            Intent intent = new Intent();
            intent.setAction("com.android.settings.TTS_SETTINGS");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            ActivityTransitions.applyOpenTransition(activity);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public  String selectedVoice;
    /**
     * Within this class, this is the only place that enables the listen entry, and
     * showInstallPrompt disables it again.
     */
    private void selectVoice(String string)
    {
        selectedVoice           = string;
        voiceList           .setValue(string);
        listenPref          .setEnabled(true);
    }

    /**
     * Returns the first index whose value equals string or, with withSubstring, starts with it; -1
     * when none matches. For example, values {"eng-GBR","eng-USA"} with "eng" and prefix matching
     * give 0.
     */
    private int findVoiceIndex(String string, boolean withSubstring)
    {
        CharSequence[] voiceVals = voiceList.getEntryValues();
        for (int j = 0; j < voiceVals.length; j++)
        {
            if ((string.equals(voiceVals[j].toString()))
                    || ((withSubstring) && (voiceVals[j].toString().startsWith(string))))
            {
                return j;
            }
        }
        return -1;
    }

    public final void showInstallPrompt()
    {
        // The list looks enabled, but its tap handlers are removed; setVoices puts them back when
        // voices arrive.
        voiceList       .setEnabled(true);
        // Keep the list visible but ignore taps until language data is installed.
        voiceList       .outerContainer.setOnClickListener(null);
        voiceList       .outerContainer.setOnLongClickListener(null);
        voiceList       .setSummary(getString(StringRes.ttsSelection_PleaseInstallTtsLanguageData));
        listenPref      .setEnabled(false);
    }

    /**
     * Returns true when it showed the install prompt or found ttsVoiceName among the voices, and
     * false after picking a voice itself and notifying the listener. A null or empty list only
     * shows the prompt. The caller's list is rewritten in place.
     */
    public final boolean setVoices(ArrayList<String> ttsLocales, String ttsVoiceName)
    {
        if (ttsLocales == null || ttsLocales.size() == 0)
        {
            showInstallPrompt();
            return true;
        }

        voiceList.setEnabled(true);
        voiceList.outerContainer.setOnClickListener(voiceList.clickListener);
        voiceList.outerContainer.setOnLongClickListener(voiceList.longClickListener);


        // Each locale string is replaced by its normalized LocaleTag form, so the labels and the
        // values become the same strings.
        for (int i = 0; i < ttsLocales.size(); i++)
        {
            LocaleTag tag = new LocaleTag(ttsLocales.get(i));
            ttsLocales.set(i, tag.toTag());
        }

        String[] labels = new String[ttsLocales.size()];
        ttsLocales.toArray(labels);
        voiceList.setEntries(labels);
        voiceList.setEntryValues(labels);

        // An exact match picks that voice and returns without notifying the listener.
        if(!TextUtils.isEmpty(ttsVoiceName))
        {
            CharSequence[] voiceVals = voiceList.getEntryValues();
            for (int j = 0; j < voiceVals.length; j++)
            {
                if ((ttsVoiceName.equals(voiceVals[j].toString())))
                {
                    selectVoice(ttsVoiceName);
                    return true;
                }
            }
        }


        // Fallback order: the device language-and-country tag exactly, then any voice beginning
        // with the device language, then the English defaults, then the first entry.
        boolean selected = false;
        Locale locale   = Locale.getDefault();
        LocaleTag tag   = new LocaleTag(locale);
        if (findVoiceIndex(tag.getLanguageAndCountry(), false) >= 0)
        {
            selectVoice(tag.getLanguageAndCountry());
            selected = true;
        }
        else if (findVoiceIndex(tag.getLanguage(), true) >= 0)
        {
            // For "eng" the default order wins over list order: with {"eng-GBR","eng-USA"},
            // "eng-USA" is picked even though "eng-GBR" comes first.
            if ("eng".equals(tag.getLanguage()))
            {
                selectDefaultVoice();
            }
            else
            {
                final int index = findVoiceIndex(tag.getLanguage(), true);
                selectVoice(voiceList.getEntryValues()[index].toString());
            }
            selected = true;
        }

        // Index 0 exists because an empty list returned early.
        if (!selected && !selectDefaultVoice())
            selectVoice(voiceList.getEntryValues()[0].toString());

        // The listener hears about an automatic choice, so the owner can act on it just like a
        // user change.
        if(listener != null)
        {
            listener.onVoiceChanged(voiceList.getValue());
        }

        return false;
    }

    /**
     * Tries "eng-USA", then "eng-GBR", then plain "eng", each as an exact value, and returns false
     * when none is listed.
     */
    private boolean selectDefaultVoice()
    {
        if (findVoiceIndex("eng-USA", false) >= 0)
        {
            selectVoice("eng-USA");
            return true;
        }
        else if (findVoiceIndex("eng-GBR", false) >= 0)
        {
            selectVoice("eng-GBR");
            return true;
        }
        else if (findVoiceIndex("eng", false) >= 0)
        {
            selectVoice("eng");
            return true;
        }
        return false;
    }

    /**
     * Created on first use and shared with SampleClickListener through this getter.
     */
    final LocaleHelper getLocaleHelper()
    {
        if(localeHelper == null)
            localeHelper = new LocaleHelper();
        return localeHelper;
    }

    private View exampleDivider;

    /**
     * Always stores the flag, but only changes visibility once the views exist; the listen entry
     * and its divider are hidden or shown together.
     */
    public final void setExamplesHidden(boolean examplesHidden)
    {
        this.examplesHidden = examplesHidden;
        if(listenPref != null && exampleDivider != null)
        {
            if (examplesHidden)
            {
                listenPref.setVisibility(View.GONE);
                exampleDivider.setVisibility(View.GONE);
            }
            else
            {
                listenPref.setVisibility(View.VISIBLE);
                exampleDivider.setVisibility(View.VISIBLE);
            }
        }
    }

}
