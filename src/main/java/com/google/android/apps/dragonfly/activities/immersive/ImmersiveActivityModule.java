/*
 * Holds the ImmersiveActivity and makes ImmersiveActivity and PhotoInfoFragment injectable from a
 * graph built on top of the activity-level one.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import com.google.android.apps.dragonfly.activities.common.DragonflyActivityModule;
import com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment;

import dagger.Module;

/**
 * Provides dependency injection for classes scoped at the Immersive Activity level.
 */
@Module(
    addsTo = DragonflyActivityModule.class,
    injects = {ImmersiveActivity.class, PhotoInfoFragment.class}
)
public class ImmersiveActivityModule {
  public final ImmersiveActivity activity;

  // Package-private, so only code in this package can create the module and hand it the activity.
  ImmersiveActivityModule(ImmersiveActivity activity) {
    this.activity = activity;
  }
}
