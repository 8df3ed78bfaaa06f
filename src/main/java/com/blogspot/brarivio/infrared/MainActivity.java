/*
 * Reads the saved language from Settings and writes it into the resources' configuration before
 * inflating the layout, so the layout's strings come in that language. Two click handlers read the
 * groupName field and pass its text, under GroupDetail.EXTRA_GROUP_NAME, to one of two group
 * screens. A third handler opens BasicSettingsActivity. The DEVICETYPE numbers are shared with the
 * screens and tests that query the catalogue by device type.
 */
package com.blogspot.brarivio.infrared;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

// Start screen: applies the saved language, opens a group by name and opens the settings

public class MainActivity extends AppCompatActivity {
    // Device types, numbered in the order of the device_types array that the search dialog shows
    public static final int DEVICETYPE_AIR_CONDITIONER = 0;
    public static final int DEVICETYPE_AUX = 1;
    public static final int DEVICETYPE_AV_SYSTEM = 2;
    /**
     * The tests use one such number both as the device-type spinner position and as the IRRC
     * DeviceType value, so both numberings have to agree.
     */
    public static final int DEVICETYPE_BLU_RAY = 3;
    public static final int DEVICETYPE_CD_DVD_VCR = 4;
    public static final int DEVICETYPE_GAME = 5;
    public static final int DEVICETYPE_HOME_THEATRE_SYSTEM = 6;
    public static final int DEVICETYPE_IPOD = 7;
    public static final int DEVICETYPE_LIGHTING = 8;
    public static final int DEVICETYPE_MEDIA_MANAGER = 9;
    public static final int DEVICETYPE_PROJECTOR = 10;
    public static final int DEVICETYPE_RECEIVER_PREAMP = 11;
    public static final int DEVICETYPE_SET_TOP_BOX = 12;
    public static final int DEVICETYPE_SOUNDBAR = 13;
    public static final int DEVICETYPE_SUBWOOFER = 14;
    public static final int DEVICETYPE_SWITCHER = 15;
    public static final int DEVICETYPE_TUNER = 16;
    public static final int DEVICETYPE_TV = 17;
    public static final int DEVICETYPE_VIDEO_PROCESSOR = 18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources res = getResources();
        Configuration conf = res.getConfiguration();
        // The Locale is built from a bare language code, and Settings falls back to the phone's
        // language when none is saved. This must run before setContentView, or the layout would be
        // inflated with the previous locale's strings.
        conf.locale = new Locale(new Settings().GetLanguage(getApplicationContext()));
        res.updateConfiguration(conf, res.getDisplayMetrics());
        setContentView(R.layout.activity_main);
    }

    public void openGroup(View view) {
        openWithGroupName(GroupDetail.class);
    }

    /**
     * The layout's openGroupScreen button leads here; GroupActivityTest presses it and gets a
     * GroupActivity started with the typed name.
     */
    public void openGroupScreen(View view) {
        openWithGroupName(GroupActivity.class);
    }

    // Both group screens take the typed group name under the same extra
    private void openWithGroupName(Class<?> screen) {
        Intent intent = new Intent(this, screen);
        // An empty field is passed on as an empty group name; nothing is checked here.
        intent.putExtra(GroupDetail.EXTRA_GROUP_NAME, ((EditText) findViewById(R.id.groupName)).getText().toString());
        startActivity(intent);
    }

    public void openSettings(View view) {
        startActivity(new Intent(this, BasicSettingsActivity.class));
    }
}
