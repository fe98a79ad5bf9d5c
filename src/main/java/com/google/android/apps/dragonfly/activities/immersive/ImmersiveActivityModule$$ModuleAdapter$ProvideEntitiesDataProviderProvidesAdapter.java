/*
 * Exposes the ImmersiveEntitiesDataProvider held by the activity in ImmersiveActivityModule as a
 * singleton binding under the ImmersiveScoped qualifier. It needs no other bindings, so attach and
 * getDependencies are not overridden. get reads the field through the module, and because of the
 * singleton flag the graph keeps the first value it reads.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ImmersiveActivityModule$$ModuleAdapter$ProvideEntitiesDataProviderProvidesAdapter
  extends ProvidesBinding<ImmersiveEntitiesDataProvider>
  implements Provider<ImmersiveEntitiesDataProvider>
{
  public final ImmersiveActivityModule module;
  
  public ImmersiveActivityModule$$ModuleAdapter$ProvideEntitiesDataProviderProvidesAdapter(ImmersiveActivityModule paramImmersiveActivityModule)
  {
    super("@com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivityModule$ImmersiveScoped()/com.google.android.apps.dragonfly.activities.immersive.ImmersiveEntitiesDataProvider", true, "com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivityModule", "provideEntitiesDataProvider");
    this.module = paramImmersiveActivityModule;
    setLibrary(true);
  }
  
  @Override
  public final ImmersiveEntitiesDataProvider get()
  {
    return this.module.activity.entitiesDataProvider;
  }
}
