/*
 * Reads every activity the manifest declares, starts each one with Robolectric, and checks its
 * content frame. The frame must hold exactly one child: a FrameLayout that fills the screen in
 * both directions.
 */
package com.mantiankong.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenShowsItsLayout() throws Exception {
        ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.mantiankong.app", PackageManager.GET_ACTIVITIES).activities;
        // The count is fixed, so declaring or removing an activity in the manifest means changing
        // 30 here.
        assertEquals(30, screens.length);
        for (ActivityInfo screen : screens) {
            // Built without an intent, so each activity gets Robolectric's default intent.
            Activity activity = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(screen.name)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // screen.name is passed as the failure message so a failing assert names the activity.
            assertEquals(screen.name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            // This compares exact classes, so a subclass of FrameLayout also fails.
            assertEquals(screen.name, FrameLayout.class, root.getClass());
            assertEquals(screen.name, ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
            assertEquals(screen.name, ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
        }
    }
}
