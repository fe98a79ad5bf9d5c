package com.google.android.apps.dragonfly.activities.main;

import com.google.android.apps.dragonfly.activities.common.DragonflyActivityModule;
import com.google.android.apps.dragonfly.activities.common.HelpModule;

import dagger.Module;

/**
 * This class defines modules for the main activity and fragments thereof and
 * all of its associated activities and class dependencies.
 */
@Module(injects = {
    CreationButtonsFragment.class,
    GalleriesViewPager.class,
    GalleryFragment.class,
    MainActivity.class,
    CaptureTipsActivity.class,
    OscTipsActivity.class,
    TrustedSignupActivity.class,
    TipsActivity.class,
    HelpModule.class,
}, addsTo = DragonflyActivityModule.class)
public class MainActivityModule {

  // The module provides no bindings of its own.
  // The classes it injects take their dependencies from the DragonflyActivityModule.
  MainActivityModule() {}
}
