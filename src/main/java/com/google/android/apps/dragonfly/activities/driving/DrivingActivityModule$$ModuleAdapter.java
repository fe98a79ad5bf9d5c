/*
 * Describes DrivingActivityModule to Dagger 1, making DrivingActivity an injection entry point and
 * including NotificationsModule. It adds no bindings of its own, so getBindings is not overridden.
 * newModule builds the module with its no-argument constructor.
 */
package com.google.android.apps.dragonfly.activities.driving;

import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule;

import dagger.internal.ModuleAdapter;

public final class DrivingActivityModule$$ModuleAdapter
  extends ModuleAdapter<DrivingActivityModule>
{
  public static final Class<?>[] INCLUDES;
  public static final String[] INJECTS = { "members/com.google.android.apps.dragonfly.activities.driving.DrivingActivity" };
  public static final Class<?>[] STATIC_INJECTIONS;
  
  public DrivingActivityModule$$ModuleAdapter()
  {
    super(DrivingActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }
  
  @Override
  public final DrivingActivityModule newModule()
  {
    return new DrivingActivityModule();
  }
  
  static
  {
    STATIC_INJECTIONS = new Class[0];
    INCLUDES = new Class[] { NotificationsModule.class };
  }
}
