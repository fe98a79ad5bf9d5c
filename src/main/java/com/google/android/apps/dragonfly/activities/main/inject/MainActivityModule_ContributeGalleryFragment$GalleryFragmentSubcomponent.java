package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.GalleryFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects the members of a GalleryFragment.
 */
@Subcomponent
public interface MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
}
