/*
 * Dagger factory type for DistanceUtil; it holds no providers or state.
 */
package com.google.android.apps.dragonfly.util;

import dagger.internal.Factory;

public final class DistanceUtil_Factory
    implements Factory<DistanceUtil>
{
  @Override
  public final DistanceUtil get()
  {
    throw null;
  }
}
