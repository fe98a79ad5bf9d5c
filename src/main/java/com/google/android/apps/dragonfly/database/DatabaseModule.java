package com.google.android.apps.dragonfly.database;

import com.google.android.apps.dragonfly.auth.AuthModule;

import dagger.Module;

/**
 * Provides Dagger bindings relating to the database.
 */
@Module(library = true,
        includes = AuthModule.class,
        complete = false)
public class DatabaseModule {
}
