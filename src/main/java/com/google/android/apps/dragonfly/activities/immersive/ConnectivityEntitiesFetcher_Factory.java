/*
 * Dagger Factory for ConnectivityEntitiesFetcher whose get() returns nothing and always throws.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import dagger.internal.Factory;

public final class ConnectivityEntitiesFetcher_Factory implements Factory {
  @Override
  public final Object get() {
    throw null;
  }
}
