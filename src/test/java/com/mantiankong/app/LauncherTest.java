/*
 * Resolves the manifest's launch activity and drives it through Robolectric's full lifecycle. It
 * then prints that activity's class and the first view in its content frame, asserting nothing.
 */
package com.mantiankong.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher's part: starts the activity that the manifest's launch intent names.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible in that order.
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // If the content frame has no child, getChildAt(0) returns null and the line prints
        // "null".
        System.out.println("Opened " + activity.getClass().getName() + ", showing " + content.getChildAt(0));
    }
}
