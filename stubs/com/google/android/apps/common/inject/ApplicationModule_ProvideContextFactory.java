// Stand-in for the app framework's factory of ApplicationModule's application Context.
package com.google.android.apps.common.inject;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Gives the application Context of an {@link ApplicationModule}. */
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return proxyProvideContext(module);
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideContextFactory(module);
  }

  public static Context proxyProvideContext(ApplicationModule module) {
    return Preconditions.checkNotNull(module.provideContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
