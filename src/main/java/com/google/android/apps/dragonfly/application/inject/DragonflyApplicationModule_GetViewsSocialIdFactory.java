/*
 * Supplies the fixed Integer 184 as a plain Object binding, returned from a single shared factory
 * instance that holds no state.
 */
package com.google.android.apps.dragonfly.application.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DragonflyApplicationModule_GetViewsSocialIdFactory implements Factory<Object> {
  /**
   * The factory keeps no fields, so every caller can reuse this one instance instead of
   * constructing its own.
   */
  public static final DragonflyApplicationModule_GetViewsSocialIdFactory instance =
      new DragonflyApplicationModule_GetViewsSocialIdFactory();

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(Integer.valueOf(184), "Cannot return null from a non-@Nullable @Provides method");
  }
}
