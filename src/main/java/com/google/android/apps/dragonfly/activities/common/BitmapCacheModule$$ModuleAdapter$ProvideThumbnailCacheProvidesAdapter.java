/*
 * Supplies the Thumbnail-qualified BitmapMemoryLruCache. attach resolves the single DisplayUtil
 * binding, getDependencies reports it to the graph, and get passes its value to the static
 * provideThumbnailCache factory. attach has to come first, since displayUtil is null until then.
 */
package com.google.android.apps.dragonfly.activities.common;

import com.google.android.apps.dragonfly.common.BitmapMemoryLruCache;
import com.google.android.apps.dragonfly.util.DisplayUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class BitmapCacheModule$$ModuleAdapter$ProvideThumbnailCacheProvidesAdapter extends ProvidesBinding<BitmapMemoryLruCache> implements Provider<BitmapMemoryLruCache>
{
  private final BitmapCacheModule module;
  private Binding<DisplayUtil> displayUtil;

  public BitmapCacheModule$$ModuleAdapter$ProvideThumbnailCacheProvidesAdapter(BitmapCacheModule module)
  {
    // The Thumbnail qualifier in this key keeps it distinct from the Avatar cache binding of the
    // same type. The true flag makes the binding a singleton.
    super("@com.google.android.apps.dragonfly.activities.common.BitmapCacheModule$Thumbnail()/com.google.android.apps.dragonfly.common.BitmapMemoryLruCache", true, "com.google.android.apps.dragonfly.activities.common.BitmapCacheModule", "provideThumbnailCache");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public final void attach(Linker linker)
  {
    this.displayUtil = ((Binding)linker.requestBinding("com.google.android.apps.dragonfly.util.DisplayUtil", BitmapCacheModule.class, getClass().getClassLoader()));
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings)
  {
    getBindings.add(this.displayUtil);
  }

  @Override
  public final BitmapMemoryLruCache get()
  {
    // Only DisplayUtil is needed, because the thumbnail size comes from the screen metrics alone.
    return BitmapCacheModule.provideThumbnailCache((DisplayUtil)this.displayUtil.get());
  }
}
