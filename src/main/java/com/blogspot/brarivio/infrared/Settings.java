package com.blogspot.brarivio.infrared;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

// Keeps the user's settings across starts
public class Settings {
    private static final String PREFERENCES = "settings";
    private static final String LANGUAGE = "language";

    // The phone's own language until the user chooses one
    public String GetLanguage(Context context) {
        return preferences(context).getString(LANGUAGE, Locale.getDefault().getLanguage());
    }

    public void SetLanguage(Context context, String language) {
        preferences(context).edit().putString(LANGUAGE, language).apply();
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
