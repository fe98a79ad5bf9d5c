/*
 * Declares a Long-typed SharedPreference subclass with a protected no-argument constructor that
 * passes a null key and null default to the base constructor.
 */
package com.google.android.apps.dragonfly.preferences;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

class SharedPreference$LongSharedPreference extends SharedPreference<Long> {
    protected SharedPreference$LongSharedPreference() {
        super(null, null);
    }

    @Override
    protected final Editor putValue(Editor editor, Long value) {
        throw null;
    }

    @Override
    public final Long getValue(SharedPreferences sharedPreferences) {
        throw null;
    }
}
