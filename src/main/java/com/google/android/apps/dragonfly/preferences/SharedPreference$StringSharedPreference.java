/*
 * Binds a SharedPreference to string storage: save stages the value with putString, and getValue
 * returns the stored string or the default, which may itself be null.
 */
package com.google.android.apps.dragonfly.preferences;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

class SharedPreference$StringSharedPreference extends SharedPreference<String> {
    SharedPreference$StringSharedPreference(String key, String defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected final Editor putValue(Editor editor, String value) {
        return editor.putString(key, value);
    }

    @Override
    public final String getValue(SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(key, defaultValue);
    }
}
