// Stand-in for the app framework's ApplicationModule: gives the application as the application Context.
package com.google.android.apps.common.inject;

import android.app.Application;
import android.content.Context;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import dagger.Module;
import dagger.Provides;

/** Binds the application's Context for the application graph. */
@Module(library = true)
public class ApplicationModule {
  private final Application application;

  public ApplicationModule(Application application) {
    if (application == null) {
      throw new NullPointerException("application");
    }
    this.application = application;
  }

  @Provides
  @ApplicationContext
  public Context provideContext() {
    return application;
  }
}
