/*
 * Dagger factory that returns the Context stored in an ApplicationContextModule; get delegates to
 * the static provideContext, which rejects a null context.
 */
package com.google.android.libraries.sting.processor.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationContextModule_ProvideContextFactory implements Factory {
  private final ApplicationContextModule module;

  public ApplicationContextModule_ProvideContextFactory(ApplicationContextModule module) {
    this.module = module;
  }

  public static Context provideContext(ApplicationContextModule module) {
    // A null module.context throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.context, "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final Object get() {
    return provideContext(module);
  }
}
