/*
 * Registers AuthModule with Dagger. newModule builds the module instance, and getBindings
 * contributes one provides binding, keyed by the CurrentAccountManager class name, through the
 * adapter that forwards to CurrentAccountManagerImpl. INCLUDES pulls in EventsModule and
 * PreferencesModule.
 */
package com.google.android.apps.dragonfly.auth;

import com.google.android.apps.dragonfly.events.EventsModule;
import com.google.android.apps.dragonfly.preferences.PreferencesModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

/**
 * A {@link ModuleAdapter} for {@link AuthModule}.
 */
public final class AuthModule$$ModuleAdapter extends ModuleAdapter<AuthModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = {
      EventsModule.class,
      PreferencesModule.class,
  };

  public AuthModule$$ModuleAdapter() {
    // The flags mean the module does not override other bindings, is incomplete so unresolved
    // dependencies are allowed, and is a library.
    super(AuthModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public final AuthModule newModule() {
    return new AuthModule();
  }

  @Override
  public final void getBindings(BindingsGroup map, AuthModule module) {
    map.contributeProvidesBinding("com.google.android.apps.dragonfly.auth.CurrentAccountManager", new AuthModule$$ModuleAdapter$ProvideCurrentAccountManagerProvidesAdapter(module));
  }
}
