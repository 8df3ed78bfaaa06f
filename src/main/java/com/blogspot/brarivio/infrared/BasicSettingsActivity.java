/*
 * Lets the user pick the app language from four radio buttons, with the stored language code from
 * Settings preselected. Each change saves the new two-letter code through Settings.SetLanguage and
 * then applies it to the app resources with setLocale. The save-and-apply step can run from the
 * radio group listener or from onRadioButtonClicked.
 */
package com.blogspot.brarivio.infrared;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

// handles setting page


public class BasicSettingsActivity extends AppCompatActivity {

    /**
     * Created in onCreate and shared by the group listener and the click handler to read and save
     * the language.
     */
    Settings settings;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_settings);

        settings = new Settings();
        String language = settings.GetLanguage(getApplicationContext());

        final RadioButton TR = findViewById(R.id.turkish);
        RadioButton EN = findViewById(R.id.english);
        RadioButton AR = findViewById(R.id.arabic);
        RadioButton FR = findViewById(R.id.french);

        // The stored code is compared case-insensitively, and any value other than en, tr, fr or
        // ar falls back to checking English.
        if(language.equalsIgnoreCase("en"))
            EN.setChecked(true);
        else if(language.equalsIgnoreCase("tr"))
            TR.setChecked(true);
        else if(language.equalsIgnoreCase("fr"))
            FR.setChecked(true);
        else if(language.equalsIgnoreCase("ar"))
            AR.setChecked(true);
        else
            EN.setChecked(true);

        RadioGroup rg = findViewById(R.id.languageRadioGroup);
        // Registered after the initial setChecked call, so the preselection does not itself save
        // or apply a language.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Starts as en, so an id outside the four cases still saves and applies English.
                String language = "en";
                switch (checkedId)
                {
                    case R.id.english:
                        language = "en";
                        break;
                    case R.id.turkish:
                        language = "tr";
                        break;
                    case R.id.arabic:
                        language = "ar";
                        break;
                    case R.id.french:
                        language = "fr";
                        break;
                }

                settings.SetLanguage(getApplicationContext(), language);
                setLocale(language);
            }
        });
    }

    /**
     * Maps the clicked button's id to a code as the group listener does, but also reads that
     * button's checked state. A checked French button gives fr, an unchecked one gives an empty
     * code, and an unknown id keeps en.
     */
    public void onRadioButtonClicked(View view)
    {
        boolean checked = ((RadioButton) view).isChecked();
        String language = "en";
        switch(view.getId()) {
            case R.id.turkish:
                if (checked)
                    language = "tr";
                else
                    language = "";
                break;
            case R.id.english:
                if (checked)
                    language = "en";
                else
                    language = "";
                break;
            case R.id.arabic:
                if (checked)
                    language = "ar";
                else
                    language = "";
                break;
            case R.id.french:
                if (checked)
                    language = "fr";
                else
                    language = "";
                break;
        }
        settings.SetLanguage(getApplicationContext(), language);
        setLocale(language);
    }

    /**
     * Replaces the locale on the shared Resources configuration in place. The activity is not
     * recreated here, so only text looked up after the call uses the new language.
     */
    public void setLocale(String lang) {
        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);

    }


}
