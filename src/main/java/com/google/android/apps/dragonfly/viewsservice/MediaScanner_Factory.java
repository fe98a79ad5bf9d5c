/*
 * Dagger factory that returns a new MediaScanner from each get() call. The constructor receives
 * the values that the Context and FileUtil providers return at that call.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.util.FileUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaScanner_Factory implements Factory<MediaScanner> {
    private final Provider<Context> contextProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<FileUtil> fileUtilProvider;

    public MediaScanner_Factory(Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<FileUtil> fileUtilProvider) {
        this.contextProvider = contextProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.fileUtilProvider = fileUtilProvider;
    }

    @Override
    public final MediaScanner get() {
        // The providers are asked in turn: context, then shared preferences, then file util.
        Context context = this.contextProvider.get();
        this.sharedPreferencesProvider.get();
        FileUtil fileUtil = this.fileUtilProvider.get();
        return new MediaScanner(context, fileUtil);
    }
}
