/*
 * Checks the workout model: stage lists built by LevelFactory, how stored preferences change the
 * first stage, and level statistics read back from the level database. One UI test also opens a
 * help screen and checks its pager and stage list. The tests share only the application context.
 * Robolectric gives each test a fresh application, so no test depends on the preferences or
 * database rows written by another.
 */
package com.drabedex.abs.ii.lib.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentValues;
import android.content.Context;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.drabedex.abs.ii.free.FreeMainActivity;
import com.drabedex.abs.ii.lib.navigation.ScreenSwitcher;
import com.drabedex.abs.ii.lib.segments.SegmentType;
import com.drabedex.abs.ii.lib.workout.level.Level;
import com.drabedex.abs.ii.lib.workout.level.LevelFactory;
import com.drabedex.abs.ii.lib.workout.level.Workout;
import com.drabedex.abs.ii.lib.workout.levels.records.LevelRecord;
import com.drabedex.abs.ii.lib.workout.levels.stats.LevelStats;
import com.drabedex.abs.ii.lib.workout.levels.stats.LevelStatsException;
import com.drabedex.abs.ii.lib.workout.levels.stats.LevelStatsProvider;
import com.drabedex.abs.ii.lib.workout.data.db.LevelDatabase;
import com.drabedex.abs.ui.lib.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WorkoutModelTest
{
    /**
     * Shared by every test to build levels, read stage durations and open the database.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void levelStagesRunFromPreparationToTheEndOnWholeTicks() throws Exception
    {
        // A level built with rests must open with a preparation stage and close with an
        // end-of-workout stage.
        Workout workout = LevelFactory.createWithRests(Level.LEVEL_3, context);
        assertEquals(SegmentType.WORKOUT_PREPARATION.typeId, workout.getStage(0).getType());
        assertEquals(SegmentType.END_OF_WORKOUT.typeId, workout.getStage(workout.getStageCount() - 1).getType());
        long sum = 0;
        int exercises = 0;
        for (int i = 0; i < workout.getStageCount(); i++)
        {
            // Every stage duration, read through the context, must be a whole multiple of 250 ms.
            // For example, 30000 passes, while 30100 leaves 100 and fails.
            long duration = workout.getStage(i).getDuration(context);
            assertEquals(0, duration % 250);
            sum += duration;
            // Only exercise stages are counted, so rests and the opening and closing stages do not
            // affect the total of seven.
            if (workout.getStage(i).getType() == SegmentType.EXERCISE.typeId)
                exercises++;
        }
        assertEquals(7, exercises);
        // totalDuration must equal the sum over every stage, preparation and end included, so no
        // stage is left out of the total.
        assertEquals(sum, workout.totalDuration);
    }

    @Test
    public void preparationSettingsShapeTheStages() throws Exception
    {
        // Stores 0 under g and true under j before the level is built. With these values the first
        // stage must be an exercise rather than a preparation.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("g", 0).putBoolean("j", true).commit();
        Workout workout = LevelFactory.createWithRests(Level.LEVEL_A, context);
        assertEquals(SegmentType.EXERCISE.typeId, workout.getStage(0).getType());
    }

    @Test
    public void statsComeFromThePlayRecord() throws Exception
    {
        try
        {
            // While no record exists for the level, creating its stats must throw
            // LevelStatsException. Reaching fail() means nothing was thrown.
            LevelStatsProvider.create(Level.LEVEL_2, context);
            fail();
        }
        catch (LevelStatsException expected)
        {
        }
        // The values 1000, 2000 and 3 are distinct, so each stat can be traced to exactly one
        // record field.
        LevelRecord record = new LevelRecord(Level.LEVEL_2);
        record.createdTime = 1000;
        record.lastPlayed = 2000;
        record.timesPlayed = 3;
        // The row is inserted directly into the levels table, so the provider's result depends on
        // this row alone.
        new LevelDatabase(context).insert("levels", LevelDatabase.toContentValues(record));
        LevelStats stats = LevelStatsProvider.create(Level.LEVEL_2, context);
        // The stats map in order: firstStat to created time, secondStat to last played, and
        // thirdStat to times played.
        assertEquals(1000, stats.firstStat);
        assertEquals(2000, stats.secondStat);
        assertEquals(3, stats.thirdStat);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void levelHelpListsTheStagesOfALevel()
    {
        FreeMainActivity activity = Robolectric.buildActivity(FreeMainActivity.class).setup().get();
        // The looper is idled after switching to screen 3 so the fragment transaction completes
        // before any view is looked up.
        ScreenSwitcher.switchScreen(3, activity.findViewById(ResourceIds.id.ooik_pdpDicoiqj), activity.getSupportFragmentManager(), new android.os.Bundle(), activity);
        ShadowLooper.idleMainLooper();
        ViewPager pager = (ViewPager) activity.findViewById(ResourceIds.id.rogbc);
        // The pager must hold 11 pages. Item 1 is then selected, and idling lets its page fragment
        // be created.
        assertEquals(11, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        // Measuring the decor view lays out the pages so their fragments have views to search.
        activity.getWindow().getDecorView().measure(0, 0);
        ListView stages = null;
        // The stage list is found by the page's type among the framework fragment manager's
        // fragments. stages stays null if no InfoPageOne is present.
        for (android.app.Fragment page : activity.getFragmentManager().getFragments())
        {
            if (page instanceof com.drabedex.abs.ii.lib.fragment.info.InfoPageOne)
                stages = (ListView) page.getView().findViewById(ResourceIds.id.gleonmvvDibqrngbkcn_wmvk);
        }
        // The list must have one row for each stage of level A as built by LevelFactory.create.
        assertEquals(LevelFactory.create(Level.LEVEL_A, context).getStageCount(), stages.getAdapter().getCount());
        // The first stage is an exercise: its row shows the exercise's picture, not the loader's no-image one.
        android.widget.ImageView picture = (android.widget.ImageView) stages.getAdapter().getView(0, null, stages).findViewById(com.drabedex.view.ViewResources.Id.imageView);
        // The picture loads asynchronously, so each round sleeps and then advances the looper by
        // 50 ms. There are at most 50 rounds, about 2.5 s, until the image view holds a drawable.
        for (int i = 0; i < 50 && picture.getDrawable() == null; i++)
        {
            android.os.SystemClock.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        android.graphics.Bitmap shown = ((android.graphics.drawable.BitmapDrawable) picture.getDrawable()).getBitmap();
        org.junit.Assert.assertNotNull(shown);
        android.graphics.Bitmap noImage = android.graphics.BitmapFactory.decodeResource(context.getResources(), com.drabedex.view.ViewResources.Drawable2.ic_imageloader_no_image);
        // The centre pixel of the shown bitmap must differ from the top-left pixel of the no-image
        // drawable, so the picture shown is not that placeholder.
        org.junit.Assert.assertNotEquals(noImage.getPixel(0, 0), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }
}
