/*
 * Supplies a new java.util.Random on every get(), seeded by its default constructor, through one
 * shared factory instance that holds no state.
 */
package com.google.android.apps.dragonfly.application.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Random;

public final class DragonflyApplicationModule_ProvideRandomFactory implements Factory<Random> {
  public static final DragonflyApplicationModule_ProvideRandomFactory instance = new DragonflyApplicationModule_ProvideRandomFactory();

  @Override
  public final Random get() {
    // Each call returns a distinct Random, so two results of this method never share one sequence.
    return Preconditions.checkNotNull(new Random(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
