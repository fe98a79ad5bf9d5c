/*
 * Builder for the PickPlaceActivity subcomponent: seedInstance must be called with the activity
 * before build, which otherwise throws.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.geotag.PickPlaceActivity;
import com.google.android.apps.dragonfly.activities.geotag.inject.GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$PickPlaceActivitySubcomponentBuilder
    extends GeotagActivityModule_ContributePickPlaceActivity$PickPlaceActivitySubcomponent$Builder {

  private final DaggerDragonflyComponent component;
  private PickPlaceActivity pickPlaceActivity;

  DaggerDragonflyComponent$PickPlaceActivitySubcomponentBuilder(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector build() {
    // The seeded activity serves only as this presence check; the impl returned below receives
    // just the parent component.
    if (pickPlaceActivity == null) {
      throw new IllegalStateException(
          PickPlaceActivity.class.getCanonicalName() + " must be set");
    }
    // Each build call creates a fresh impl.
    return new DaggerDragonflyComponent$PickPlaceActivitySubcomponentImpl(component);
  }

  @Override
  public final void seedInstance(Object instance) {
    // A non-PickPlaceActivity argument throws ClassCastException and null throws
    // NullPointerException; a second call replaces the first.
    this.pickPlaceActivity = Preconditions.checkNotNull((PickPlaceActivity) instance);
  }
}
