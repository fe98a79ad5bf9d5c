/*
 * Describes BitmapCacheModule to Dagger 1. It creates the module instance and registers both cache
 * bindings, each under its qualified key, into the graph's bindings group.
 */
package com.google.android.apps.dragonfly.activities.common;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class BitmapCacheModule$$ModuleAdapter extends ModuleAdapter<BitmapCacheModule>
{
  private static final String[] INJECTS = new String[0];
  private static final Class<?>[] STATIC_INJECTIONS = new Class[0];
  private static final Class<?>[] INCLUDES = new Class[0];

  public BitmapCacheModule$$ModuleAdapter()
  {
    // The module declares no injects, static injections or includes. The last two flags match
    // complete = false and library = true on the module annotation.
    super(BitmapCacheModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public final BitmapCacheModule newModule()
  {
    return new BitmapCacheModule();
  }

  @Override
  public final void getBindings(BindingsGroup map, BitmapCacheModule module)
  {
    // Both bindings receive the same module instance, and each key must equal the key its adapter
    // passes to its own super constructor.
    map.contributeProvidesBinding("@com.google.android.apps.dragonfly.activities.common.BitmapCacheModule$Avatar()/com.google.android.apps.dragonfly.common.BitmapMemoryLruCache", new BitmapCacheModule$$ModuleAdapter$ProvideAvatarCacheProvidesAdapter(module));
    map.contributeProvidesBinding("@com.google.android.apps.dragonfly.activities.common.BitmapCacheModule$Thumbnail()/com.google.android.apps.dragonfly.common.BitmapMemoryLruCache", new BitmapCacheModule$$ModuleAdapter$ProvideThumbnailCacheProvidesAdapter(module));
  }
}
