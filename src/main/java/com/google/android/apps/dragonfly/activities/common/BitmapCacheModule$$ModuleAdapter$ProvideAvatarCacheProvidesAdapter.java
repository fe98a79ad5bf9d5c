/*
 * Supplies the Avatar-qualified BitmapMemoryLruCache to a Dagger 1 object graph. The linker first
 * calls attach to resolve the application Context and DisplayUtil bindings. getDependencies then
 * reports both so the graph can check them. get passes their current values to the static
 * provideAvatarCache factory. attach must run before get, because both binding fields stay null
 * until it does.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;

import com.google.android.apps.dragonfly.common.BitmapMemoryLruCache;
import com.google.android.apps.dragonfly.util.DisplayUtil;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class BitmapCacheModule$$ModuleAdapter$ProvideAvatarCacheProvidesAdapter extends ProvidesBinding<BitmapMemoryLruCache> implements Provider<BitmapMemoryLruCache>
{
  private final BitmapCacheModule module;
  private Binding<Context> context;
  private Binding<DisplayUtil> displayUtil;

  public BitmapCacheModule$$ModuleAdapter$ProvideAvatarCacheProvidesAdapter(BitmapCacheModule module)
  {
    // The key pairs the Avatar qualifier with the cache type, so this binding stays apart from the
    // thumbnail cache of the same type. The true flag marks it as a singleton, matching @Singleton
    // on the factory method.
    super("@com.google.android.apps.dragonfly.activities.common.BitmapCacheModule$Avatar()/com.google.android.apps.dragonfly.common.BitmapMemoryLruCache", true, "com.google.android.apps.dragonfly.activities.common.BitmapCacheModule", "provideAvatarCache");
    this.module = module;
    // Mirrors library = true on BitmapCacheModule.
    setLibrary(true);
  }

  @Override
  public final void attach(Linker linker)
  {
    this.context = ((Binding)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", BitmapCacheModule.class, getClass().getClassLoader()));
    this.displayUtil = ((Binding)linker.requestBinding("com.google.android.apps.dragonfly.util.DisplayUtil", BitmapCacheModule.class, getClass().getClassLoader()));
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings)
  {
    getBindings.add(this.context);
    getBindings.add(this.displayUtil);
  }

  @Override
  public final BitmapMemoryLruCache get()
  {
    return BitmapCacheModule.provideAvatarCache((Context)this.context.get(), (DisplayUtil)this.displayUtil.get());
  }
}
