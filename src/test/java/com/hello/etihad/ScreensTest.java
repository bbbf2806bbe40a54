/*
 * Robolectric tests check that the launcher entry opens the all-movies screen in full-screen mode
 * and that both catalogue screens show their bundled titles in order. Each activity is set up and
 * then recreated before any check. The shared helper then reads the rows that the list inside
 * frameContainer displays.
 */
package com.hello.etihad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.quaberen.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The titles that the one list in frameContainer shows, as its rows read. */
    private static String[] shownTitles(Activity activity) {
        // Exactly one child means recreation did not stack a second list on the restored one.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.frameContainer)).getChildCount());
        ListView list = activity.findViewById(R.id.frameContainer).findViewById(android.R.id.list);
        // Child views are only the rows laid out so far, so matching the whole catalogue holds
        // only if every row was laid out.
        String[] titles = new String[list.getChildCount()];
        for (int i = 0; i < titles.length; i++) {
            // The cast holds because simple_list_item_1 rows are TextViews.
            titles[i] = ((TextView) list.getChildAt(i)).getText().toString();
        }
        return titles;
    }

    @Test
    public void launcherOpensAllMoviesFullScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AllMoviesActivity.class.getName(), launch.getComponent().getClassName());

        // Because recreate runs after setup, every later check sees the rebuilt activity.
        Activity activity = Robolectric.buildActivity(AllMoviesActivity.class, launch).setup().recreate().get();

        String[] movies = activity.getResources().getStringArray(R.array.all_movies);
        // More than one title is needed for the order comparison to mean anything.
        assertTrue(movies.length > 1);
        assertArrayEquals(movies, shownTitles(activity));
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0);
        // Exact equality also rules out any other system UI flag being set.
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void allWebSeriesListsTheCatalogueInOrder() {
        Activity activity = Robolectric.buildActivity(AllWebSeriesActivity.class).setup().recreate().get();

        String[] series = activity.getResources().getStringArray(R.array.all_web_series);
        assertTrue(series.length > 1);
        assertArrayEquals(series, shownTitles(activity));
    }
}
