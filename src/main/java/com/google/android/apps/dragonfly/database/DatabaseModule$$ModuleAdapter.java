/*
 * Registers DatabaseModule, which includes AuthModule and contributes one binding, DatabaseClient,
 * through ProvideDatabaseClientProvidesAdapter. newModule supplies the instance handed to that
 * adapter.
 */
package com.google.android.apps.dragonfly.database;

import com.google.android.apps.dragonfly.auth.AuthModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

/**
 * A {@link ModuleAdapter} for {@link DatabaseModule}.
 */
public final class DatabaseModule$$ModuleAdapter extends ModuleAdapter<DatabaseModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = {
      AuthModule.class,
  };

  public DatabaseModule$$ModuleAdapter() {
    // The trailing arguments mark the module as not overriding, incomplete so dependencies may
    // come from other modules, and a library.
    super(DatabaseModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public final DatabaseModule newModule() {
    return new DatabaseModule();
  }

  @Override
  public final void getBindings(BindingsGroup map, DatabaseModule module) {
    map.contributeProvidesBinding("com.google.android.apps.dragonfly.database.DatabaseClient", new DatabaseModule$$ModuleAdapter$ProvideDatabaseClientProvidesAdapter(module));
  }
}
