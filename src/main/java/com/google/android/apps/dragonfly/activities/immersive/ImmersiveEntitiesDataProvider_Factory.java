/*
 * Dagger factory type for ImmersiveEntitiesDataProvider; its get() throws instead of returning an
 * instance.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import dagger.internal.Factory;

public final class ImmersiveEntitiesDataProvider_Factory implements Factory<ImmersiveEntitiesDataProvider> {
  @Override
  public ImmersiveEntitiesDataProvider get() {
    throw null;
  }
}
