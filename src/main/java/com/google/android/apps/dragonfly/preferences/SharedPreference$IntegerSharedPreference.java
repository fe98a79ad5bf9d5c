/*
 * Binds a SharedPreference to int storage: save stages the value with putInt under the entry's
 * key, and getValue reads it back, returning the default when the key is absent.
 */
package com.google.android.apps.dragonfly.preferences;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

class SharedPreference$IntegerSharedPreference extends SharedPreference<Integer> {
    SharedPreference$IntegerSharedPreference(String key, Integer defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected final Editor putValue(Editor editor, Integer value) {
        return editor.putInt(key, value);
    }

    @Override
    public final Integer getValue(SharedPreferences sharedPreferences) {
        return sharedPreferences.getInt(key, defaultValue);
    }
}
