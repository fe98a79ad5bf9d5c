/*
 * Describes ImmersiveActivityModule to Dagger 1: ImmersiveActivity and PhotoInfoFragment are its
 * members-injection entry points, and it adds one qualified provider binding. newModule is not
 * overridden here, and the module's constructor takes the activity, so whoever builds the graph
 * has to supply the instance.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class ImmersiveActivityModule$$ModuleAdapter
  extends ModuleAdapter<ImmersiveActivityModule>
{
  public static final Class<?>[] INCLUDES;
  public static final String[] INJECTS;
  public static final Class<?>[] STATIC_INJECTIONS;
  
  static
  {
    String[] arrayOfString = new String[2];
    arrayOfString[0] = "members/com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivity";
    arrayOfString[1] = "members/com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment";
    INJECTS = arrayOfString;
    STATIC_INJECTIONS = new Class[0];
    INCLUDES = new Class[0];
  }
  
  public ImmersiveActivityModule$$ModuleAdapter()
  {
    super(ImmersiveActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }
  
  @Override
  public final void getBindings(BindingsGroup paramBindingsGroup, ImmersiveActivityModule paramImmersiveActivityModule)
  {
    // The key joins the qualifier and the type, so only injection points marked ImmersiveScoped
    // receive this provider; an unqualified ImmersiveEntitiesDataProvider request does not match
    // it.
    paramBindingsGroup.contributeProvidesBinding("@com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivityModule$ImmersiveScoped()/com.google.android.apps.dragonfly.activities.immersive.ImmersiveEntitiesDataProvider", new ImmersiveActivityModule$$ModuleAdapter$ProvideEntitiesDataProviderProvidesAdapter(paramImmersiveActivityModule));
  }
}
