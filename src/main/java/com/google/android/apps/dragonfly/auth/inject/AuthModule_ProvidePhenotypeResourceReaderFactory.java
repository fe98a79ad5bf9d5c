/*
 * Builds a PhenotypeResourceReader on every get() call from the PackageManager obtained from its
 * provider, passing the new object through a null check. This factory caches nothing, so each call
 * yields a fresh reader and fetches the package manager again.
 */
package com.google.android.apps.dragonfly.auth.inject;

import android.content.pm.PackageManager;

import com.google.android.libraries.phenotype.registration.PhenotypeResourceReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvidePhenotypeResourceReaderFactory implements Factory<PhenotypeResourceReader> {
  private final Provider<PackageManager> packageManagerProvider;

  public AuthModule_ProvidePhenotypeResourceReaderFactory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public PhenotypeResourceReader get() {
    // The package manager is resolved per call, so whether readers share one instance depends on
    // how its provider is scoped.
    PackageManager packageManager = packageManagerProvider.get();
    return Preconditions.checkNotNull(new PhenotypeResourceReader(packageManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
