/*
 * Launches MainActivity through the manifest's launcher intent, prints its view tree, then clicks
 * the settings button and checks which activity it asked to start.
 */
package com.blogspot.brarivio.infrared;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    // Starts the app from the manifest's launcher intent, as the home screen does, and prints what
    // the start screen holds
    @Test
    public void launcherOpensMainActivityWhichOpensSettings() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher entry as the home screen would makes a wrong manifest entry fail
        // the check below.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity main = controller.get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        print(main.findViewById(android.R.id.content), "");

        main.findViewById(R.id.openSettings).performClick();
        // Robolectric records started intents instead of opening the activity; this takes the next
        // recorded one.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BasicSettingsActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Walks depth first, indenting two more spaces per level; any TextView, Button included, also
     * shows its quoted text, so a layout holding one button prints its class, then an indented
     * Button line with the label.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
