/*
 * Binds a SharedPreference to boolean storage: save stages the value with putBoolean under the
 * entry's key, and getValue reads it back, returning the default when the key is absent.
 */
package com.google.android.apps.dragonfly.preferences;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

class SharedPreference$BooleanSharedPreference extends SharedPreference<Boolean> {
    SharedPreference$BooleanSharedPreference(String key, Boolean defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected final Editor putValue(Editor editor, Boolean value) {
        return editor.putBoolean(key, value);
    }

    @Override
    public final Boolean getValue(SharedPreferences sharedPreferences) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }
}
