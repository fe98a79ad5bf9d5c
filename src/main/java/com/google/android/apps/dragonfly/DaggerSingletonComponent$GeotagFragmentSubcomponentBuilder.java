/*
 * Collects the GeotagFragment to inject and builds the subcomponent that injects it; a(Object)
 * must come before a().
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.geotag.GeotagFragment;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/** A sub component builder which extends
    {@link
    GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent$Builder}.
    */
final class DaggerSingletonComponent$GeotagFragmentSubcomponentBuilder extends
    GeotagActivityModule_ContributeGeotagFragment$GeotagFragmentSubcomponent$Builder {

  /**
   * Parent component shared by every subcomponent this builder creates.
   */
  private final DaggerSingletonComponent component;

  private GeotagFragment fragment;

  @Override
  public final AndroidInjector a() {
    // Throws IllegalStateException if no fragment was seeded; only the parent component goes into
    // the new subcomponent.
    Preconditions.checkBuilderRequirement(fragment, GeotagFragment.class);
    return new DaggerSingletonComponent$GeotagFragmentSubcomponentImpl(component);
  }

  @Override
  public final void a(Object instance) {
    // An argument that is not a GeotagFragment fails the cast with ClassCastException.
    this.fragment = Preconditions.a((GeotagFragment) instance);
  }

  DaggerSingletonComponent$GeotagFragmentSubcomponentBuilder(DaggerSingletonComponent component) {
    this.component = component;
  }

}
