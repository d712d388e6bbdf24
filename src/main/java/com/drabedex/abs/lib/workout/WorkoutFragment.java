/*
 * Runs one workout level as a countdown. The level number arrives under key "l", LevelFactory
 * builds the staged Workout lazily in getStages, and its total duration drives the progress bar
 * and the elapsed/total and stage/count labels that refreshDisplay redraws. canStart checks expiry
 * and trial state before each start. When a start is allowed, it starts the service supplied by
 * workoutPresenter and takes a wake lock, and onFinished and onStopped stop that service and
 * release the lock. One SetupSettings flag picks both the layout and whether times show
 * milliseconds, while call-state listening, analytics, title and volume stream are set up once in
 * onCreate.
 */
package com.drabedex.abs.lib.workout;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drabedex.abs.ui.lib.ResourceIds;
import com.drabedex.abs.ii.lib.application.AbsApplication;
import com.drabedex.abs.ii.lib.application.analytics.ScreenTracker;
import com.drabedex.abs.ii.lib.format.DurationFormatter;
import com.drabedex.abs.ii.lib.locale.LocalizedStrings;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.LevelFactory;
import com.drabedex.abs.ii.lib.workout.level.Workout;
import com.drabedex.abs.ii.lib.model.levels.WorkoutA;
import com.drabedex.abs.ii.lib.model.levels.WorkoutI;
import com.drabedex.abs.ii.lib.model.levels.WorkoutII;
import com.drabedex.abs.ii.lib.model.levels.WorkoutIII;
import com.drabedex.abs.ii.lib.model.levels.WorkoutIV;
import com.drabedex.abs.ii.lib.model.levels.WorkoutV;
import com.drabedex.abs.ii.lib.model.levels.WorkoutVI;
import com.drabedex.abs.ii.lib.model.levels.WorkoutVII;
import com.drabedex.abs.ii.lib.model.levels.WorkoutVIII;
import com.drabedex.abs.ii.lib.model.levels.WorkoutIX;
import com.drabedex.abs.ii.lib.ui.WorkoutPagerAdapter;
import com.drabedex.abs.ii.lib.settings.AudioSettings;
import com.drabedex.abs.ii.lib.settings.SetupSettings;
import com.drabedex.abs.ii.lib.wakelock.WakeLockHelper;
import com.drabedex.abs.ii.lib.dialog.AlertDialogFragment;
import com.drabedex.abs.ii.lib.dialog.SimpleDialogFragment;
import com.drabedex.abs.ii.lib.dialog.TrialDialogFragment;
import com.drabedex.abs.ii.lib.navigation.NavigationState;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.abs.ii.playback.SoundPlaybackService;
import com.drabedex.android.callback.StartCallback;
import com.drabedex.prefs.LaunchFlags;
import com.drabedex.prefs.install.InstallTracker;
import com.drabedex.extensions.android.app.base.shared.storage.ValueStore;
import com.drabedex.task.countdown.CountdownFragment;
import com.drabedex.task.countdown.CountdownStages;
import com.drabedex.task.countdown.TaskPagerAdapter;
import com.drabedex.task.countdown.telephony.WeakCallStateListener;
import com.drabedex.utils.audio2.StreamType;
import com.drabedex.utils.date.DateUtils;
import com.drabedex.utils.datetime.TimeUtils;
import com.drabedex.utils.time.TimeFormatter;
import com.drabedex.utils.listener.Callback;
import com.drabedex.utils.support.Defaults;
import com.drabedex.utils.system.android.TypefaceUtils;
import com.drabedex.utils.system.android.font.FontLoader;
import com.drabedex.utils.system.android.host.FragmentHost;
import com.drabedex.view.utils.image.ImageLoaderProvider;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.Calendar;

/**
 * Every countdown hook here is final except onCreate, canStart and onDestroy, which subclasses may
 * still override.
 */
public abstract class WorkoutFragment extends CountdownFragment {
    /**
     * Supplies the service class that canStart starts and that onFinished and onStopped stop.
     */
    public NavigationState workoutPresenter;

    private ProgressBar progressBar;
    private TextView timeView, countView;

    private String timeLabel;
    /**
     * Set from SetupSettings.isSetupDone in onCreate; when true, refreshDisplay formats the
     * elapsed and total times with milliseconds.
     */
    private boolean useMillis;

    /**
     * Stays null unless onCreate finds an "l" value in the fragment arguments or the activity
     * intent extras.
     */
    private Level level;
    /**
     * Cached stages built from level; getStages fills it on first use and resetAndRestart replaces
     * it with a fresh build.
     */
    private Workout workout;
    /**
     * Set in canStart from isBelowMinimum on an expired launch; once true, that expired branch is
     * skipped for the rest of this instance.
     */
    private boolean trialChecked = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fragment arguments take priority, and the activity intent's extras are read only when no
        // arguments exist; if neither is present, level stays null.
        Bundle b = getArguments();
        if (b == null) {
            if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
                b = activity.getIntent().getExtras();
                level = Level.fromNumber(b.getInt("l", 0));
            }
        } else level = Level.fromNumber(b.getInt("l", 0));

        // Built from the host activity's fragment manager, the app tracking config and one view
        // looked up in the activity layout.
        ScreenSwitcher screenSwitcher = new ScreenSwitcher(
                activity,
                activity.getSupportFragmentManager(),
                AbsApplication.getInstance().config.getTrackingConfig(),
                activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj));

        workoutPresenter = new NavigationState(activity, screenSwitcher);

        // The first getStages call builds the workout here, so totalTime is known before bindViews
        // uses it as the progress bar maximum.
        totalTime = getStages().totalDuration;
        useMillis = SetupSettings.isSetupDone(activity);

        // The screen is kept on for the activity window only when the AudioSettings AI option is
        // enabled.
        if(AudioSettings.isAiEnabled(activity))
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Registers for call-state changes through the application context's TelephonyManager,
        // with WeakCallStateListener wrapping this fragment.
        phoneStateListener = new WeakCallStateListener(this);
        telephonyManager = (TelephonyManager) activity.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

        // The local shadows the field but refers to the same cached object; a workout of none of
        // the listed classes leaves the screen name as "Workout fragment - " with no level suffix.
        Workout workout = (Workout)getStages();
        Tracker t = AbsApplication.getInstance().getTracker(AbsApplication.TrackerId.APP_TRACKER);
        String screenName = "Workout fragment - ";
        if (workout instanceof WorkoutA)
            screenName += "level A";
        else if (workout instanceof WorkoutI)
            screenName += "level 1";
        else if (workout instanceof WorkoutII)
            screenName += "level 2";
        else if (workout instanceof WorkoutIII)
            screenName += "level 3";
        else if (workout instanceof WorkoutIV)
            screenName += "level 4";
        else if (workout instanceof WorkoutV)
            screenName += "level 5";
        else if (workout instanceof WorkoutVI)
            screenName += "level 6";
        else if (workout instanceof WorkoutVII)
            screenName += "level 7";
        else if (workout instanceof WorkoutVIII)
            screenName += "level 8";
        else if (workout instanceof WorkoutIX)
            screenName += "level 9";

        t.setScreenName(screenName);
        t.send(new HitBuilders.AppViewBuilder().build());

        // Volume keys are bound to the stream whose stored name AudioSettings returns, mapped
        // through StreamType to an index.
        activity.setTitle(getStages().getDescription(activity));
        activity.setVolumeControlStream(StreamType.toStreamIndex(StreamType.fromString(AudioSettings.getAudioStreamName(activity))));
    }

    /**
     * Returns the same instance on each call until resetAndRestart assigns a new one; level must
     * already be set when it first runs.
     */
    @Override
    public final CountdownStages getStages() {
        if (workout == null)
            workout = LevelFactory.createWithRests(level, activity);
        return workout;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view;
        // Uses the same check that sets useMillis, so the inflated layout variant matches the time
        // format chosen in onCreate.
        if (SetupSettings.isSetupDone(activity))
            view = (ViewGroup) inflater.inflate(ResourceIds.layout.cps_qvdxaiwh_bfzmcuq_xdszic, container, false);
        else
            view = (ViewGroup) inflater.inflate(ResourceIds.layout.cps_qvdxaiwh_bfzmcuq_tkfbi, container, false);

        bindViews(view);
        return view;
    }

    @Override
    public final void bindViews(ViewGroup view) {
        super.bindViews(view);

        timeView = (TextView) view.findViewById(ResourceIds.id.cpsWzvnfix_hxyEtcdsboTldsVjzuj);
        TypefaceUtils.setTypefaceStyle(timeView, FontLoader.getTypeface(activity), 0);
        countView = (TextView) view.findViewById(ResourceIds.id.cpsWzvnfix_hxySbcueNzVdcii);
        TypefaceUtils.setTypefaceStyle(countView, FontLoader.getTypeface(activity), 0);
        progressBar = (ProgressBar) view.findViewById(ResourceIds.id.cpsWzvnfix_pawPzqurbdw);
        // Maximum and progress are both long values cast to int, in totalTime's unit.
        progressBar.setMax((int) totalTime);

        // Has to come after the three view lookups, because refreshDisplay writes to the progress
        // bar and both text views.
        refreshDisplay();

        // Static captions, localized and upper-cased; refreshDisplay never changes these two
        // labels.
        TextView tv;
        tv = (TextView) view.findViewById(ResourceIds.id.cpsWzvnfix_hxyTqos);
        tv.setText(LocalizedStrings.getString(ResourceIds.string.TctxwTlds, activity).toUpperCase());
        TypefaceUtils.setTypeface(tv, FontLoader.getTypeface(activity));
        tv = (TextView) view.findViewById(ResourceIds.id.cpsWzvnfix_hxySbcueNz);
        tv.setText(LocalizedStrings.getString(ResourceIds.string.Shadp, activity).toUpperCase());
        TypefaceUtils.setTypeface(tv, FontLoader.getTypeface(activity));
    }

    @Override
    public final void refreshDisplay() {
        progressBar.setProgress((int) elapsedTime);
        // At zero elapsed time a fixed zero prefix is shown. The total uses TimeFormatter when
        // useMillis is set, otherwise DurationFormatter without millis.
        if (elapsedTime == 0) {
            if (useMillis)
                timeLabel = "0:00.000/" + TimeFormatter.formatMillis(totalTime);
            else
                timeLabel = "0:00/" + DurationFormatter.formatDuration(totalTime, false);
        } else
            timeLabel = DurationFormatter.formatDuration(elapsedTime, useMillis) + "/" + DurationFormatter.formatDuration(totalTime, useMillis);
        timeView.setText(timeLabel);
        // Stage counter, e.g. currentStage 3 in a 12-stage workout shows "3/12".
        countView.setText(Integer.toString(currentStage) + "/" + getStages().getStageCount());
    }

    @Override
    public final void onFinished() {
        // A host that implements Callback is told of completion before the dialog is shown.
        if (activity instanceof Callback)
            ((Callback) activity).onConfirm();
        // show throws IllegalStateException after the activity state is saved; the exception is
        // printed and the dialog skipped, so the service stop and wake-lock release below still
        // run.
        try {
            SimpleDialogFragment dialog = SimpleDialogFragment.newInstance(LocalizedStrings.getString(ResourceIds.string.ycrhzywCcqyzeyvl, activity),
                    LocalizedStrings.getString(ResourceIds.string.ycrhzywCcqyzeyvl_aaovWriysdh, activity));
            // The level number is passed under "l", the same key onCreate reads.
            dialog.getArguments().putInt("l", level.number);
            dialog.show(fragmentManager, "x");
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Undoes the startService and WakeLockHelper.acquire done in canStart.
        activity.stopService(new Intent(activity, workoutPresenter.getSplashActivityClass()));
        WakeLockHelper.release();
    }

    @Override
    public final void onStopped() {
        // Same cleanup as onFinished, without the completion dialog.
        activity.stopService(new Intent(activity, workoutPresenter.getSplashActivityClass()));
        WakeLockHelper.release();
    }

    /**
     * Returns false whenever it shows a dialog, so the countdown does not begin; only the last
     * path starts the service, takes the wake lock and returns true.
     */
    @Override
    public boolean canStart() {
        if(showExpiryDialogs(fragmentManager, activity))
            return false;
        // While LaunchFlags.active is off, the trial dialog appears on every start attempt.
        if(!LaunchFlags.active) {
            TrialDialogFragment trialDialog = TrialDialogFragment.newInstance();
            trialDialog.setupDialog();
            trialDialog.show(fragmentManager, "t");
            return false;
        }
        else
        {
            final String KEY = "bc";
            InstallTracker ni = new InstallTracker(KEY, LocalizedStrings.getString(ResourceIds.string.LwcbywhDwvPotm, activity), activity);

            // An expired launch raises the stored value by one (e.g. 4 becomes 5), writes it
            // through ValueStore and to default preferences under ni.key, then shows the trial
            // dialog and refuses to start. After isBelowMinimum has returned true, later calls
            // skip this branch and go on to start.
            if (LaunchFlags.expired && !trialChecked) {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
                long inst = ni.readStoredTime(activity) + 1L;
                new ValueStore(ni.key, ni.label).write(inst, activity);
                prefs.edit().putLong(ni.key, inst).commit();
                if (ni.isBelowMinimum(activity))
                    trialChecked = true;
                else
                    trialChecked = false;
                TrialDialogFragment trialDialog = TrialDialogFragment.newInstance();
                trialDialog.setupDialog();
                trialDialog.show(fragmentManager, "t");
                return false;
            }
            else if(LaunchFlags.active && !LaunchFlags.expired) {
                PreferenceManager.getDefaultSharedPreferences(activity).edit().putLong(ni.key, 0).commit();
                new ValueStore(ni.key, ni.label).write(0, activity);
            }

            // A host Callback receives onDismiss before the service is started.
            if (activity instanceof Callback)
                ((Callback) activity).onDismiss();

            Intent pi = new Intent(activity, workoutPresenter.getSplashActivityClass());
            pi.putExtra("KEY_StartForeground", true);
            activity.startService(pi);

            // Held until onFinished or onStopped releases it.
            WakeLockHelper.acquire(activity);
            return true;
        }
    }

    /**
     * Returns true when an expired or reminder alert was shown, or its show threw, which makes
     * canStart refuse the start; a null context returns false at once.
     */
    private boolean showExpiryDialogs(FragmentManager fm, Context context)
    {
        if (context == null)
            return false;

        Defaults defaults = new Defaults();

        final String KEY_expiryDialogDismisses = "bj";
        // With 10 or more stored dismisses the expired alert is skipped and the reminder path runs
        // instead, even after defaults.startTime.
        int dismisses = PreferenceManager.getDefaultSharedPreferences(activity).getInt(KEY_expiryDialogDismisses, 0);

        if ((System.currentTimeMillis() > defaults.startTime) && (dismisses < 10)) {
            try {
                AlertDialogFragment rdf = AlertDialogFragment.newInstance(context.getString(ResourceIds.string.cap_ThisAppVersionHasExpired) + "\n" + context.getString(ResourceIds.string.cap_PleaseDownloadLatestAppVersion));
                rdf.show(fm, "r");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            return true;
        } else {
            long reminderNotificationStartTime = System.currentTimeMillis();

            Boolean shouldShowDialog = false;

            final String KEY_TIME = "cap";
            final String KEY = "a";
            // 1000*60*60*24*3 = 259,200,000 ms, which fits in an int before being widened to long.
            final long REMINDER_DISPLAY_INTERVAL = 1000 * 60 * 60 * 24 * 3; //every 3 days
            final long REMINDER_STOPTIME = 60 * 1000;

            // On first use, the timestamp is seeded to now minus the interval minus one minute.
            // That puts stored + interval a minute in the past, so the check below passes
            // immediately.
            if (!context.getSharedPreferences(KEY_TIME, 0).contains(KEY))
                context.getSharedPreferences(KEY_TIME, 0).edit().putLong(KEY, System.currentTimeMillis() - REMINDER_DISPLAY_INTERVAL - REMINDER_STOPTIME).commit();

            // The stored time moves to now before the decision, so the next check cannot pass for
            // another 3 days whatever the outcome.
            if (reminderNotificationStartTime > context.getSharedPreferences(KEY_TIME, 0).getLong(KEY, System.currentTimeMillis()) + REMINDER_DISPLAY_INTERVAL) {
                context.getSharedPreferences(KEY_TIME, 0).edit().putLong(KEY, System.currentTimeMillis()).commit();
                // Reminders begin sampleCount days before defaults.startTime; with a sampleCount
                // of 7, they start 7 days before it.
                long expiryNotificationsStartTime = defaults.startTime - (long) defaults.sampleCount * 24 * 60 * 60 * 1000;
                shouldShowDialog = System.currentTimeMillis() > expiryNotificationsStartTime;
            }
            if (shouldShowDialog) {
                try {
                    long endTime = defaults.startTime;
                    // The message gives the expiry moment as a time of day, in the device's 12- or
                    // 24-hour setting, followed by the date.
                    String str = context.getString(ResourceIds.string.cap_ThisAppVersionWillExpireOn) + " ";
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(endTime);
                    Boolean is24 = DateFormat.is24HourFormat(context);
                    str += TimeUtils.formatTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), is24);
                    str += " " + DateUtils.formatDate(calendar, context);
                    str += "\n\n" + context.getString(ResourceIds.string.cap_PleaseDownloadLatestAppVersion);

                    AlertDialogFragment.newInstance(str).show(fm, "s");
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onPaused() {
        // Pausing the countdown stops any sound still playing.
        SoundPlaybackService.stopPlayback(activity);
    }

    @Override
    public final TaskPagerAdapter createPagerAdapter() {
        // Pages are built for this level's number, so level must be set.
        return new WorkoutPagerAdapter(fragmentManager, level.number, this);
    }

    @Override
    public final void onBeforeTick() {
    }

    /**
     * Replaces the cached workout, then recomputes durations and totalTime only while the activity
     * is alive. The bar and labels are redrawn only if bindViews has already run.
     */
    public final void resetAndRestart() {
        this.workout = LevelFactory.createWithRests(level, activity);
        if (isActivityAlive()) {
            getStages().computeDurations(activity);
            totalTime = getStages().totalDuration;
            if (progressBar != null) {
                progressBar.setMax((int) totalTime);
                refreshDisplay();
            }
        }
    }

    @Override
    public final void onStart() {
        // The cast is unconditional, so the host activity must implement FragmentHost;
        // StartCallback is optional.
        super.onStart();
        ((FragmentHost) activity).onFragmentStarted();
        if (activity instanceof StartCallback)
            ((StartCallback) activity).onStarted();
    }

    @Override
    public void onDestroy() {
        // Clears the host's image memory cache when the host provides an image loader.
        super.onDestroy();
        if(activity instanceof ImageLoaderProvider)
            ((ImageLoaderProvider)activity).getImageLoader().memoryCache.clear();
    }
}
