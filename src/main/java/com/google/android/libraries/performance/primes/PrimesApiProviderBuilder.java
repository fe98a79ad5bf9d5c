/*
 * A mutable holder for the parts PrimesApiProvider.createProvider needs. Only the application is
 * fixed at construction; the volatile fields are assigned afterwards.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

public final class PrimesApiProviderBuilder {
   /**
    * This field and shutdownSupplier are not read by createProvider, which passes newly created
    * suppliers instead.
    */
   @Nullable
   public volatile Supplier<SharedPreferences> preferencesSupplier;
   @Nullable
   public volatile Supplier<Shutdown> shutdownSupplier;
   @Nullable
   public volatile PrimesThreadsConfigurations threadsConfigurations;
   @VisibleForTesting
   public volatile ApiProviderFactory apiProviderFactory;
   public volatile PrimesConfigurationsProvider configurationsProvider;
   public final Application application;
   @VisibleForTesting
   public volatile Supplier<PrimesFlags> flagsSupplier;

   PrimesApiProviderBuilder(Application application) {
      this.application = application;
   }
}
