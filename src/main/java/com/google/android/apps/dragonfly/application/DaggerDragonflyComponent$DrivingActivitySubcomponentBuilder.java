/*
 * Collects the DrivingActivity that is to be injected and, once it is set, creates an injector
 * that fills that activity's fields from the shared parent component. seedInstance has to be
 * called before build. The seeded activity is used only to check that it is present and is not
 * passed to the injector.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.driving.DrivingActivity;
import com.google.android.apps.dragonfly.activities.driving.inject.DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$DrivingActivitySubcomponentBuilder
  extends DrivingActivityModule_ContributeDrivingActivity$DrivingActivitySubcomponent$Builder
{
  private DrivingActivity drivingActivity;
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$DrivingActivitySubcomponentBuilder(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  @Override
  public final AndroidInjector build()
  {
    // If seedInstance was never called, this throws with a message such as
    // "com.google.android.apps.dragonfly.activities.driving.DrivingActivity must be set".
    if (this.drivingActivity == null) {
      throw new IllegalStateException(String.valueOf(DrivingActivity.class.getCanonicalName()).concat(" must be set"));
    }
    return new DaggerDragonflyComponent$DrivingActivitySubcomponentImpl(this.dragonflyComponent);
  }
  
  @Override
  public final void seedInstance(Object paramObject)
  {
    // An object of any other type fails the cast with ClassCastException, and null fails
    // checkNotNull.
    this.drivingActivity = Preconditions.checkNotNull((DrivingActivity)paramObject);
  }
}
