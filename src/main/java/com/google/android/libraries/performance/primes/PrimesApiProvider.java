/*
 * Builds an ApiProvider for an application. It fills a PrimesApiProviderBuilder with flag,
 * configuration and thread settings, then passes them to ApiProviderDefault.create along with a
 * SharedPreferences supplier and a shutdown supplier.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.flags.ServiceFlags$DefaultFlagsSupplier;
import com.google.android.libraries.performance.primes.flags.ServiceFlags$GserviceFlagsSupplier;
import com.google.android.libraries.stitch.util.Preconditions;

import java.util.concurrent.atomic.AtomicInteger;

public final class PrimesApiProvider {
   static {
      new AtomicInteger();
   }

   public static ApiProvider createProvider(Application application, final PrimesConfigurationsProvider configurationsProvider) {
      // Default thread settings, built from an empty builder.
      PrimesThreadsConfigurations threadsConfigurations = PrimesThreadsConfigurations.newBuilder().build();
      Application application2 = Preconditions.checkNotNull(application);
      PrimesApiProviderBuilder primesApiProviderBuilder = new PrimesApiProviderBuilder(application2);
      primesApiProviderBuilder.flagsSupplier = new ServiceFlags$DefaultFlagsSupplier();
      primesApiProviderBuilder.apiProviderFactory = new ApiProviderDefault();
      // Replaces the default supplier assigned two statements earlier, so the service-flags
      // supplier is the one passed to create.
      primesApiProviderBuilder.flagsSupplier = new ServiceFlags$GserviceFlagsSupplier(application2);
      // A null configurations provider fails here, before create is called.
      primesApiProviderBuilder.configurationsProvider = Preconditions.checkNotNull(configurationsProvider);
      primesApiProviderBuilder.threadsConfigurations = Preconditions.checkNotNull(threadsConfigurations);
      // threadsConfigurations was set non-null above, so the null fallback is not taken here; the
      // preferences supplier reads the builder's application on each get.
      return Preconditions.checkNotNull(primesApiProviderBuilder.apiProviderFactory).create(Preconditions.checkNotNull(primesApiProviderBuilder.application), Preconditions.checkNotNull(primesApiProviderBuilder.configurationsProvider), Preconditions.checkNotNull(primesApiProviderBuilder.flagsSupplier), new PrimesApiProviderBuilder$1(primesApiProviderBuilder), primesApiProviderBuilder.threadsConfigurations == null ? PrimesThreadsConfigurations.newBuilder().build() : primesApiProviderBuilder.threadsConfigurations, new PrimesApiProviderBuilder$2());
   }
}
