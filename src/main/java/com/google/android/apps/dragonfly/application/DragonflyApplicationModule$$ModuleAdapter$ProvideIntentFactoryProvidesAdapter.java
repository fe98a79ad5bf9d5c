/*
 * Binds the IntentFactory interface through the IntentFactoryImpl binding. attach looks that
 * binding up, getDependencies reports it so the graph can check and link it, and get passes the
 * implementation through the module's static provider method.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class DragonflyApplicationModule$$ModuleAdapter$ProvideIntentFactoryProvidesAdapter
  extends ProvidesBinding<IntentFactory>
  implements Provider<IntentFactory>
{
  public final DragonflyApplicationModule module;
  public Binding<IntentFactoryImpl> impl;
  
  public DragonflyApplicationModule$$ModuleAdapter$ProvideIntentFactoryProvidesAdapter(DragonflyApplicationModule module)
  {
    // The false flag leaves this binding unscoped, so each lookup calls get again. Whether the
    // same IntentFactoryImpl comes back depends on that class's own binding.
    super("com.google.android.apps.dragonfly.activities.common.IntentFactory", false, "com.google.android.apps.dragonfly.application.DragonflyApplicationModule", "provideIntentFactory");
    this.module = module;
    setLibrary(true);
  }
  
  @Override
  public final void attach(Linker linker)
  {
    // The binding is looked up through this adapter's class loader, and DragonflyApplicationModule
    // is recorded as the module that requires it.
    impl = ((Binding<IntentFactoryImpl>)linker.requestBinding("com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl", DragonflyApplicationModule.class, getClass().getClassLoader()));
  }
  
  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings)
  {
    getBindings.add(impl);
  }
  
  @Override
  public final IntentFactory get()
  {
    // provideIntentFactory returns its argument unchanged, so the caller gets the implementation
    // object itself, typed as the interface.
    return DragonflyApplicationModule.provideIntentFactory(impl.get());
  }
}
