/*
 * Describes DragonflyActivityModule to Dagger 1: the types it can inject, the modules it pulls in
 * and the bindings it adds. The runtime builds this adapter and gets a module from newModule. It
 * then calls getBindings, which registers the DaydreamUtil provider under that type's key.
 */
package com.google.android.apps.dragonfly.activities.common;

import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.FragmentActivityModule;
import com.google.android.apps.dragonfly.auth.AuthModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class DragonflyActivityModule$$ModuleAdapter
  extends ModuleAdapter<DragonflyActivityModule>
{
  public static final Class<?>[] INCLUDES;
  public static final String[] INJECTS;
  public static final Class<?>[] STATIC_INJECTIONS;
  
  static
  {
    String[] arrayOfString = new String[2];
    // The members/ prefix marks these as members-injection keys, so both classes are entry points
    // whose fields the graph fills.
    arrayOfString[0] = "members/com.google.android.apps.dragonfly.activities.common.AbstractDragonflyActivity";
    arrayOfString[1] = "members/com.google.android.apps.dragonfly.activities.common.NavDrawerFragment";
    INJECTS = arrayOfString;
    STATIC_INJECTIONS = new Class[0];
    Class[] arrayOfClass = new Class[4];
    arrayOfClass[0] = ActivityModule.class;
    arrayOfClass[1] = AuthModule.class;
    arrayOfClass[2] = FragmentActivityModule.class;
    arrayOfClass[3] = HelpModule.class;
    INCLUDES = arrayOfClass;
  }
  
  public DragonflyActivityModule$$ModuleAdapter()
  {
    // The flags after INCLUDES mark the module as complete and as a library, so bindings nobody
    // uses are not reported; false means it overrides no other bindings.
    super(DragonflyActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }
  
  @Override
  public final DragonflyActivityModule newModule()
  {
    return new DragonflyActivityModule();
  }
  
  @Override
  public final void getBindings(BindingsGroup paramBindingsGroup, DragonflyActivityModule paramDragonflyActivityModule)
  {
    paramBindingsGroup.contributeProvidesBinding("com.google.android.apps.dragonfly.vr.util.DaydreamUtil", new DragonflyActivityModule$$ModuleAdapter$ProvideDaydreamUtilProvidesAdapter(paramDragonflyActivityModule));
  }
}
