package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.GalleryFragment;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

/**
 * Builds the subcomponent for the GalleryFragment that is seeded into it.
 */
@Subcomponent$Builder
public abstract class MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent$Builder extends AndroidInjector$Builder<GalleryFragment> {
}
