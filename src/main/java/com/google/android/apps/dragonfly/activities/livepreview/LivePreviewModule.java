package com.google.android.apps.dragonfly.activities.livepreview;

import com.google.android.apps.dragonfly.activities.common.DragonflyActivityModule;
import com.google.android.apps.dragonfly.activities.main.CreationButtonsFragment;

import dagger.Module;

/**
 * This class defines the dependency injection module for the live preview
 * controls.
 *
 */
@Module(
    injects = { LivePreviewActivity.class, CreationButtonsFragment.class },
    addsTo = DragonflyActivityModule.class
)
public class LivePreviewModule {
  // The module provides no bindings of its own.
  // The classes it injects take their dependencies from the DragonflyActivityModule.
}
