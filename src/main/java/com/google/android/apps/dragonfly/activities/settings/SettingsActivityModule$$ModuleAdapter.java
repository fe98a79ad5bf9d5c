/*
 * Lets the Dagger 1 runtime read the settings module's injection targets and includes as plain
 * arrays, and create the module instance without reflection.
 */
package com.google.android.apps.dragonfly.activities.settings;

import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule;

import dagger.internal.ModuleAdapter;

public final class SettingsActivityModule$$ModuleAdapter
  extends ModuleAdapter<SettingsActivityModule>
{
  public static final String[] INJECTS = { "members/com.google.android.apps.dragonfly.activities.settings.SettingsActivity", "members/com.google.android.apps.dragonfly.activities.settings.SettingsFragment" };
  public static final Class<?>[] INCLUDES = { NotificationsModule.class };
  public static final Class<?>[] STATIC_INJECTIONS = new Class[0];
  
  public SettingsActivityModule$$ModuleAdapter()
  {
    // The arguments, in order, give no overrides, pull in NotificationsModule's bindings, and mark
    // the module both complete and a library.
    super(SettingsActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }
  
  @Override
  public final SettingsActivityModule newModule()
  {
    return new SettingsActivityModule();
  }
}
