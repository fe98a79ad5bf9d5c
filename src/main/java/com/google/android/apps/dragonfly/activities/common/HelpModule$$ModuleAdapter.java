/*
 * Describes HelpModule to Dagger 1. It injects no types directly and includes ActivityModule,
 * which supplies the Activity binding. getBindings registers the GoogleHelpLauncher provider.
 */
package com.google.android.apps.dragonfly.activities.common;

import com.google.android.apps.common.inject.ActivityModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class HelpModule$$ModuleAdapter
  extends ModuleAdapter<HelpModule>
{
  public static final Class<?>[] INCLUDES;
  public static final String[] INJECTS = new String[0];
  public static final Class<?>[] STATIC_INJECTIONS;
  
  public HelpModule$$ModuleAdapter()
  {
    super(HelpModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }
  
  @Override
  public final HelpModule newModule()
  {
    return new HelpModule();
  }
  
  @Override
  public final void getBindings(BindingsGroup paramBindingsGroup, HelpModule paramHelpModule)
  {
    paramBindingsGroup.contributeProvidesBinding("com.google.android.gms.googlehelp.GoogleHelpLauncher", new HelpModule$$ModuleAdapter$ProvideHelpClientProvidesAdapter(paramHelpModule));
  }
  
  /**
   * Static initializers run when the class loads, before any constructor call, so INCLUDES and
   * STATIC_INJECTIONS are already set when the super call reads them.
   */
  static
  {
    STATIC_INJECTIONS = new Class[0];
    INCLUDES = new Class[] { ActivityModule.class };
  }
}
