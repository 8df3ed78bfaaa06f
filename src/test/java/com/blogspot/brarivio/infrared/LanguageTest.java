/*
 * Checks that the language stored through Settings drives both screens: the code is saved before
 * an activity is built, then the activity's checked radio button or resolved strings are compared
 * with it.
 */
package com.blogspot.brarivio.infrared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Button;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedLanguageIsCheckedAndClickingAnotherSavesAndSwitchesIt() {
        // Saved before setupActivity, so the checked button can only come from the stored value
        // read during creation.
        new Settings().SetLanguage(context, "fr");
        BasicSettingsActivity screen = Robolectric.setupActivity(BasicSettingsActivity.class);
        assertTrue(((RadioButton) screen.findViewById(R.id.french)).isChecked());

        screen.findViewById(R.id.turkish).performClick();
        assertEquals("tr", new Settings().GetLanguage(context));
        // Asking the same activity right after the click shows that the new locale takes effect at
        // once.
        assertEquals("Ayarlar", screen.getString(R.string.settings));
    }

    @Test
    public void startScreenShowsTheSavedLanguage() {
        new Settings().SetLanguage(context, "ar");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("الإعدادات", ((Button) main.findViewById(R.id.openSettings)).getText().toString());
    }
}
