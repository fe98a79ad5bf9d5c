package com.google.android.apps.dragonfly.activities.main.inject;

import dagger.Module;

/**
 * Holds the subcomponent that injects a GalleryFragment; it is never instantiated.
 */
@Module
public abstract class MainActivityModule_ContributeGalleryFragment {
  private MainActivityModule_ContributeGalleryFragment() {}
}
