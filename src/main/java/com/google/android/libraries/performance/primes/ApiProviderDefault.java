package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Makes the provider that Primes.initialize uses. Its API is made at once on the calling thread:
 * the configurations are read and wrapped in their lazy checks, and the metric services are made
 * only when first used, so this stays cheap. When Primes is shut down for the app, the API ignores
 * every call.
 */
final class ApiProviderDefault implements ApiProviderFactory {
  @Override
  public ApiProvider create(final Application application,
      final PrimesConfigurationsProvider configurationsProvider,
      final Supplier<PrimesFlags> flagsSupplier,
      final Supplier<SharedPreferences> preferencesSupplier,
      final PrimesThreadsConfigurations threadsConfigurations,
      final Supplier<Shutdown> shutdownSupplier) {
    return () -> {
      if (flagsSupplier.get().shutdown || shutdownSupplier.get().isShutdown(application)) {
        PrimesLog.d("Primes", "Primes is shut down for this app; calls are dropped.");
        return new NoopPrimesApi();
      }
      Supplier<ScheduledExecutorService> executorSupplier = threadsConfigurations.executorSupplier;
      PrimesConfigurations configurations =
          PrimesConfigurations.validate(configurationsProvider.getConfigurations());
      return new ConfiguredPrimesApi(new LazyMetricServices(application, configurations,
          executorSupplier, new ApiProviderDefault$MetricStamperSupplier(application)));
    };
  }
}
