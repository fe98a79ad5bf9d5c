/*
 * Base for typed preference entries: each holds a fixed key and default, subclasses supply
 * putValue and getValue for one storage type, and save opens an editor, lets putValue stage the
 * value, then applies it asynchronously.
 */
package com.google.android.apps.dragonfly.preferences;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

public abstract class SharedPreference<T> {
    public final String key;
    public final T defaultValue;

    SharedPreference(String key, Object defaultValue) {
        // Strings.emptyToNull turns an empty key into null, so both null and "" fail checkNotNull
        // with NullPointerException at construction.
        this.key = Preconditions.checkNotNull(Strings.emptyToNull(key));
        // Default value should match the type of this object.
        @SuppressWarnings("unchecked")
        T cast = (T) defaultValue;
        this.defaultValue = cast;
    }

    protected abstract Editor putValue(Editor editor, T value);

    public abstract T getValue(SharedPreferences sharedPreferences);

    public final void save(SharedPreferences sharedPreferences, T value) {
        Editor editor = sharedPreferences.edit();
        putValue(editor, value);
        editor.apply();
    }

}
