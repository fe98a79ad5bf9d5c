/*
 * Collects the GeotagActivity to inject and builds the subcomponent that injects it; a(Object) has
 * to be called before a().
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.geotag.GeotagActivity;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/** A sub component builder which extends
    {@link
    GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent$Builder}.
    */
final class DaggerSingletonComponent$GeotagActivitySubcomponentBuilder extends
    GeotagActivityModule_ContributeGeotagActivity$GeotagActivitySubcomponent$Builder {

  /**
   * Parent component passed to each subcomponent built here.
   */
  private final DaggerSingletonComponent component;

  private GeotagActivity activity;

  @Override
  public final AndroidInjector a() {
    // Throws IllegalStateException when no activity was seeded; the activity is only checked, and
    // the subcomponent is built from the parent component.
    Preconditions.checkBuilderRequirement(activity, GeotagActivity.class);
    return new DaggerSingletonComponent$GeotagActivitySubcomponentImpl(component);
  }

  @Override
  public final void a(Object instance) {
    // An argument that is not a GeotagActivity fails the cast with ClassCastException.
    this.activity = Preconditions.a((GeotagActivity) instance);
  }

  DaggerSingletonComponent$GeotagActivitySubcomponentBuilder(DaggerSingletonComponent component) {
    this.component = component;
  }

}
