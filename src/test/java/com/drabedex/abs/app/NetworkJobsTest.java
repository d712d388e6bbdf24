/*
 * Runs the app's background network jobs against LocalServers, which serves files from a per-test
 * temporary folder. These jobs are the news fetch, the update check and download, and the
 * more-apps catalogue. Each test writes the responses it needs with put() before building the
 * activity, because the jobs start during setup. Results arrive off the main thread, so waitUntil
 * polls while advancing the main looper. Tests then assert on dialog fragments found by tag or on
 * views filled in later, and the After step stops the servers so no later test sees them running.
 */
package com.drabedex.abs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;

import com.drabedex.abs.ii.free.FreeMainActivity;
import com.drabedex.abs.ii.lib.dialog.SimpleDialogFragment;
import com.drabedex.abs.ii.lib.dialog.TitledDialogFragment;
import com.drabedex.utils.news.net.NewsReporter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import servers.LocalServers;

@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void serve() throws Exception
    {
        // A new folder root is served for each test, so any file a test does not write is simply
        // absent, which the failure tests rely on.
        LocalServers.start(folder.getRoot());
    }

    @After
    public void stop()
    {
        LocalServers.stop();
    }

    private void put(String path, String content) throws Exception
    {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Polls at most 100 times, each time sleeping 50 ms so background threads can progress, then
     * running main-looper tasks due within 50 ms so their posted results are delivered. That is
     * about five seconds in all, and the final call fails the test if the condition is still
     * false.
     */
    static void waitUntil(Callable<Boolean> condition) throws Exception
    {
        for (int i = 0; i < 100 && !condition.call(); i++)
        {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertTrue(condition.call());
    }

    @Test
    public void aNewsItemForThisAppShowsInTheNewsDialog() throws Exception
    {
        put("news.example/news/news_v2.txt", "{\"news\":[{\"id\":1,\"type\":1,\"sdkversion\":2,\"title\":\"Hello\",\"message\":\"News\","
                + "\"link\":\"drabedex.example/x\",\"linktype\":1,\"apps\":\"com.drabedex.abs.app\"}]}");
        final FreeMainActivity activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        waitUntil(() -> activity.getFragmentManager().findFragmentByTag("ab") != null);
        Fragment news = activity.getFragmentManager().findFragmentByTag("ab");
        assertTrue(news instanceof TitledDialogFragment);
        assertEquals("https://drabedex.example/x", news.getArguments().getString("IntentLink"));
    }

    @Test
    public void aFailedNewsFetchIsRecordedAndShowsNothing() throws Exception
    {
        final FreeMainActivity activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        // No news file is served, so the fetch fails. The test waits until NewsReporter has
        // recorded a report time above zero and then expects no "ab" dialog.
        waitUntil(() -> NewsReporter.getLastReportTime(activity) > 0);
        assertNull(activity.getFragmentManager().findFragmentByTag("ab"));
    }

    @Test
    public void aNewerVersionIsDownloadedAndRefusedAsAnotherPackageThenACheckFindsItUpToDate() throws Exception
    {
        // The changelog advertises versionCode 99 with a download URL on the same served folder.
        // After setup the offer appears as a SimpleDialogFragment tagged "i".
        put("updates.example/changelog/absii/changelog.json", "{\"versionCode\": 99, \"version\": \"9.9\", \"changes\": \"More\", \"downloadUrl\": \"http://updates.example/absii.apk\"}");
        final FreeMainActivity activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        waitUntil(() -> activity.getFragmentManager().findFragmentByTag("i") != null);
        assertTrue(activity.getFragmentManager().findFragmentByTag("i") instanceof SimpleDialogFragment);

        // The file is written only after the offer has appeared and before its positive button is
        // pressed, so the download fetches exactly this text. It lands in download/ on external
        // storage, and the "l" dialog appears once the file is refused.
        put("updates.example/absii.apk", "not a package of this app");
        com.drabedex.Ui.clickDialog(com.drabedex.Ui.POSITIVE);
        final File apk = new File(android.os.Environment.getExternalStorageDirectory(), "download/absii.apk");
        waitUntil(() -> activity.getFragmentManager().findFragmentByTag("l") != null);
        assertEquals("not a package of this app", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));

        // With the changelog lowered to versionCode 1, a manual check must end in the "j" dialog.
        put("updates.example/changelog/absii/changelog.json", "{\"versionCode\": 1, \"version\": \"1.0\"}");
        activity.checkForUpdate();
        waitUntil(() -> activity.getFragmentManager().findFragmentByTag("j") != null);
    }

    @Test
    public void aManualCheckReportsAMissingChangelogAndAMissingNetwork() throws Exception
    {
        final FreeMainActivity activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        // No changelog is served, so the first manual check ends in "aa". Clearing the active
        // network info then makes the next check end in "k" instead.
        activity.checkForUpdate();
        waitUntil(() -> activity.getFragmentManager().findFragmentByTag("aa") != null);
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        org.robolectric.Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.checkForUpdate();
        waitUntil(() -> activity.getFragmentManager().findFragmentByTag("k") != null);
    }

    private android.view.ViewGroup moreApps(FreeMainActivity activity)
    {
        // Screen 30 is opened directly. The returned container gets one child view per catalogue
        // group.
        com.drabedex.abs.ii.lib.navigation.ScreenSwitcher.switchScreen(30, activity.findViewById(com.drabedex.abs.app.R.id.ooik_pdpDicoiqj), activity.getSupportFragmentManager(), new android.os.Bundle(), activity);
        ShadowLooper.idleMainLooper();
        return (android.view.ViewGroup) activity.findViewById(com.drabedex.resources2.ResourceIds.ViewIds.promoApps_layContainer);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // decodes the fetched picture
    public void moreAppsShowTheFetchedCatalogueThenItsCachedCopyWithoutTheServer() throws Exception
    {
        // One group holding one app, whose image URL is relative to imagesPath, so the picture is
        // fetched from apps.example/moreapps/other.png.
        put("apps.example/moreapps/info.json", "{\"api\": 1, \"imagesPath\": \"http://apps.example/moreapps/\", \"groups\": [{\"title\": [{\"text\": \"Fitness\"}],"
                + " \"apps\": [{\"id\": \"com.example.other\", \"image\": [{\"url\": \"other.png\", \"width\": 100}]}]}]}");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A blank 100×40 PNG is encoded with the native graphics mode declared above, so the app
        // can decode a real image.
        android.graphics.Bitmap.createBitmap(100, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        File image = new File(folder.getRoot(), "apps.example/moreapps/other.png");
        Files.write(image.toPath(), png.toByteArray());
        final FreeMainActivity activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        activity.onBackPressed(); // the drawer, open on the first start
        final android.view.ViewGroup groups = moreApps(activity);
        waitUntil(() -> groups.getChildCount() == 1);
        assertTrue(groups.getChildAt(0) instanceof com.drabedex.promo.view.AppsGroupView);
        final android.widget.ImageView picture = (android.widget.ImageView) groups.findViewById(com.drabedex.resources2.ResourceIds.ViewIds.image);
        waitUntil(() -> picture.getDrawable() != null);
        com.drabedex.Ui.tap(picture);
        // Tapping the picture must open the store's details page for the catalogue app's id.
        assertTrue(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://details?id=com.example.other"));

        // With the servers stopped, the second activity can only show the group from what the
        // first run kept, so its one child proves the cached copy is used.
        LocalServers.stop();
        final FreeMainActivity later = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        final android.view.ViewGroup cached = moreApps(later);
        waitUntil(() -> cached.getChildCount() == 1);
    }

    @Test
    public void withoutCatalogueOrCacheMoreAppsListTheBundledAppsOneUnderAnotherAndARowOpensTheStore() throws Exception
    {
        final FreeMainActivity activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        activity.onBackPressed(); // the drawer, open on the first start
        final android.view.ViewGroup groups = moreApps(activity);
        waitUntil(() -> groups.getChildCount() == 1);
        android.view.ViewGroup apps = (android.view.ViewGroup) groups.findViewById(com.drabedex.resources2.ResourceIds.ViewIds.apps_container);
        assertTrue(apps.getChildCount() > 1);
        // The second row's top must not be above the first row's bottom, meaning the rows are
        // stacked vertically without overlapping.
        assertTrue(apps.getChildAt(1).getTop() >= apps.getChildAt(0).getBottom());
        com.drabedex.Ui.tap(apps.getChildAt(1));
        String store = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString();
        android.view.ViewGroup row = (android.view.ViewGroup) apps.getChildAt(1).findViewById(com.drabedex.resources2.ResourceIds.ViewIds.promo_control_layout);
        // The store link must name the package of the row's own promo info, read from the first
        // child of its control layout.
        assertTrue(store, store.startsWith("market://details?id=" + ((com.drabedex.app.promo.PromoAppRow) row.getChildAt(0)).getPromoAppInfo().packageName));
    }
}
