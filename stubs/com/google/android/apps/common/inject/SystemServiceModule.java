// Stand-in for the app framework's SystemServiceModule: gives Android system services from the application Context.
package com.google.android.apps.common.inject;

import android.accounts.AccountManager;
import android.content.Context;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import dagger.Module;
import dagger.Provides;

/** Binds the system services that the app asks for. */
@Module(library = true, complete = false)
public class SystemServiceModule {
  @Provides
  public AccountManager provideAccountManager(@ApplicationContext Context context) {
    return AccountManager.get(context);
  }
}
