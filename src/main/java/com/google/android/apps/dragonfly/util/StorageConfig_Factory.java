/*
 * A Dagger factory that builds a new StorageConfig on every get call. It takes a fresh FileUtil
 * from the provider each time.
 */
package com.google.android.apps.dragonfly.util;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageConfig_Factory implements Factory {
    private final Provider<FileUtil> fileUtilProvider;

    public StorageConfig_Factory(Provider<FileUtil> provider) {
        fileUtilProvider = provider;
    }

    @Override
    public final Object get() {
        return new StorageConfig(fileUtilProvider.get());
    }
}
