/*
 * Resolves the app's launcher activity through Robolectric's package manager, runs it through
 * setup, then prints the action-bar title and the label of every button found by a recursive walk
 * of the window's view tree. MainActivityTest reuses launcherActivity and viewsOf, so both start
 * from the same activity.
 */
package com.lansatra.networkprotocols;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays Android's launcher under Robolectric and prints the home screen. Run by the
 * README's start command; its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** The manifest's MAIN/LAUNCHER activity, as the package manager resolves it. */
    static Class<? extends Activity> launcherActivity() throws ClassNotFoundException {
        // setPackage limits the match to this app's own MAIN/LAUNCHER entry.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If the manifest declares no launcher activity, resolveActivity gives null and reading
        // activityInfo throws.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo;
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        return Class.forName(info.name).asSubclass(Activity.class);
    }

    @Test
    public void start() throws Exception {
        // setup drives the lifecycle through resume and makes the window visible, so the layout is
        // attached before views are searched.
        Activity home = Robolectric.buildActivity(launcherActivity()).setup().get();
        // Assumes an AppCompatActivity with a support action bar; otherwise the cast or getTitle
        // fails.
        System.out.println(((AppCompatActivity) home).getSupportActionBar().getTitle());
        for (Button button : viewsOf(home.getWindow().getDecorView(), Button.class)) {
            System.out.println("[" + button.getText() + "]");
        }
    }

    /** Every view of the given type in the tree under root, in layout order. */
    static <T extends View> List<T> viewsOf(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Pre-order: a LinearLayout holding two Buttons gives [layout, first, second] for
        // View.class and [first, second] for Button.class.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(viewsOf(group.getChildAt(i), type));
            }
        }
        return found;
    }
}
