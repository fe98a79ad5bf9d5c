/*
 * Declares a Float-typed SharedPreference subclass with a protected no-argument constructor that
 * passes a null key and null default to the base constructor.
 */
package com.google.android.apps.dragonfly.preferences;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

class SharedPreference$FloatSharedPreference extends SharedPreference<Float> {
    protected SharedPreference$FloatSharedPreference() {
        super(null, null);
    }

    @Override
    protected final Editor putValue(Editor editor, Float value) {
        throw null;
    }

    @Override
    public final Float getValue(SharedPreferences sharedPreferences) {
        throw null;
    }
}
