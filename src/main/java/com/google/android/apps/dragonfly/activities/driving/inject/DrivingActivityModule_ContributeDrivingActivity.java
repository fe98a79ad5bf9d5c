/*
 * Abstract Dagger module with no members; its private constructor blocks instantiation.
 */
package com.google.android.apps.dragonfly.activities.driving.inject;

/** Automatically injects DrivingActivity instances. */
@dagger.Module
public abstract class DrivingActivityModule_ContributeDrivingActivity {
  private DrivingActivityModule_ContributeDrivingActivity() {}
}
