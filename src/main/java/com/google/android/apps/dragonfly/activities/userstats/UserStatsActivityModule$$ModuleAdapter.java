/*
 * Describes the user stats module to the runtime, repeating its annotation as arrays so the graph
 * can be built from them and from newModule.
 */
package com.google.android.apps.dragonfly.activities.userstats;

import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule;

import dagger.internal.ModuleAdapter;

public final class UserStatsActivityModule$$ModuleAdapter
  extends ModuleAdapter<UserStatsActivityModule>
{
  /**
   * A key prefixed with members/ asks for field injection into the named class rather than for a
   * provided instance of it.
   */
  public static final String[] INJECTS = { "members/com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity" };
  public static final Class<?>[] INCLUDES = { NotificationsModule.class };
  public static final Class<?>[] STATIC_INJECTIONS = new Class[0];
  
  public UserStatsActivityModule$$ModuleAdapter()
  {
    super(UserStatsActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }
  
  @Override
  public final UserStatsActivityModule newModule()
  {
    return new UserStatsActivityModule();
  }
}
