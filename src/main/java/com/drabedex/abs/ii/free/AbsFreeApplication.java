/*
 * Sets up the free build's Application. onCreate starts ACRA crash reporting, which the class
 * annotation sets to show a toast and report by mail. It then attaches the version strings of
 * bundled libraries to every report as custom data. onConfigured fills the shared DefaultAppConfig
 * with the activity classes, service, action string, icon and helper objects used by this build.
 */
package com.drabedex.abs.ii.free;

import com.drabedex.abs.app.R;
import com.drabedex.abs.ii.free.service.FreeReminderService;
import com.drabedex.abs.ii.lib.action.countdown.CountdownStageInfo;
import com.drabedex.abs.ii.lib.action.sound.PlaySongAction;
import com.drabedex.abs.ii.lib.application.AbsApplication;
import com.drabedex.abs.ii.lib.application.DefaultAppConfig;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(mailTo = "crash-reports@mail.example",
        resToastText = R.string.acraInfAppCrashed,
        mode = ReportingInteractionMode.TOAST)
public class AbsFreeApplication extends AbsApplication
{
    @Override
    public void onCreate() {
        // The base onCreate runs first, so ACRA is set up only after the inherited application
        // setup has finished.
        super.onCreate();

            // Any exception here is swallowed, so a failure in reporting setup never stops the app
            // from starting. Because the calls run in order, a failing resource lookup on the GPS
            // entry also skips the MoPub, support library and AppBrain entries after it.
            try {
                ACRA.init(this);
                ACRA.getErrorReporter().putCustomData("GPS_SDK_version", Integer.toString(getResources().getInteger(R.integer.google_play_services_version)));
                ACRA.getErrorReporter().putCustomData("MoPub_version", "3.10.0");
                ACRA.getErrorReporter().putCustomData("SupportLibrary_version", getResources().getString(R.string.SupportLibraryV4_version));
                ACRA.getErrorReporter().putCustomData("AppBrain_version", getResources().getString(R.string.AppBrain_Version));
            }
            catch(Exception e) {}
    }

    @Override
    public final void onConfigured(DefaultAppConfig config) {
        config.trackingConfig=new CountdownStageInfo();
        config.mainActivityClass= FreeMainActivity.class;
        config.settingsActivityClass= FreeSecondaryActivity.class;
        config.workoutActivityClass= FreeActivityRouter.class;
        config.appVersion=R.drawable.abs_ii_app_icon;
        config.splashActivityClass= FreeReminderService.class;
        config.appName="com.drabedex.abs.ii.free.ACTION_SHOW_REMINDER";
        config.productId="YOUR_ANALYTICS_TRACKING_ID";
        config.updateInfo=new PlaySongAction();
    }
}
