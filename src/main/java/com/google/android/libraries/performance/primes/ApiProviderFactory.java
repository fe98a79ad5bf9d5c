/*
 * Builds an ApiProvider from the application, its configurations, the flag, preference and
 * shutdown suppliers, and the thread configuration; ApiProviderDefault implements it.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.SharedPreferences;

/** Makes the ApiProvider from the pieces that PrimesApiProvider gathers. */
interface ApiProviderFactory {
  ApiProvider create(Application application, PrimesConfigurationsProvider configurationsProvider,
      Supplier<PrimesFlags> flagsSupplier, Supplier<SharedPreferences> preferencesSupplier,
      PrimesThreadsConfigurations threadsConfigurations, Supplier<Shutdown> shutdownSupplier);
}
