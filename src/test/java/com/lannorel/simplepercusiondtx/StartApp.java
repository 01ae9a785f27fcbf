/*
 * Runs the app's launcher activity under Robolectric and prints what it shows. start resolves and
 * builds the activity, then hands its window's decor view to printButtons, which walks the view
 * tree depth first.
 */
package com.lannorel.simplepercusiondtx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start example: does the launcher's part under Robolectric. It asks the package
 * manager for this app's launcher activity, starts it and prints the screen and its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, and then the getComponent call
        // below throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity from create through resume and makes it visible, so its views
        // are attached before the walk.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        printButtons(activity.getWindow().getDecorView());
    }

    private static void printButtons(View view) {
        // Buttons print their text, and groups recurse into their children in index order, so
        // buttons appear in layout order; any other view is skipped.
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}
