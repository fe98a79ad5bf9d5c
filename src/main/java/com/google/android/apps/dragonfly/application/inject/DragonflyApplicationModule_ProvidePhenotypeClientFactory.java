/*
 * Supplies a Play services PhenotypeClient built from the Context the provider returns; each get()
 * asks Phenotype for a client, and nothing is cached in this factory.
 */
package com.google.android.apps.dragonfly.application.inject;

import android.content.Context;

import com.google.android.gms.phenotype.Phenotype;
import com.google.android.gms.phenotype.PhenotypeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DragonflyApplicationModule_ProvidePhenotypeClientFactory implements Factory<PhenotypeClient> {
  private final Provider<Context> contextProvider;

  public DragonflyApplicationModule_ProvidePhenotypeClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final PhenotypeClient get() {
    // Unlike the other Context-based factories, there is no static helper here, so the null check
    // is applied inline.
    return Preconditions.checkNotNull(Phenotype
            .getClient(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
