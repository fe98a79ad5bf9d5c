/*
 * Collects the GalleryFragment to inject and builds the subcomponent that injects it; a(Object)
 * has to run before a().
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.main.GalleryFragment;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/** A sub component builder which extends
    {@link MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent$Builder}.
    */
final class DaggerSingletonComponent$GalleryFragmentSubcomponentBuilder extends
    MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent$Builder {

  /**
   * Parent component shared with every subcomponent built here.
   */
  private final DaggerSingletonComponent component;

  private GalleryFragment fragment;

  @Override
  public final AndroidInjector a() {
    // Throws IllegalStateException if no fragment was seeded; the new subcomponent is created from
    // the parent component only.
    Preconditions.checkBuilderRequirement(fragment, GalleryFragment.class);
    return new DaggerSingletonComponent$GalleryFragmentSubcomponentImpl(component);
  }

  @Override
  public final void a(Object instance) {
    // An argument that is not a GalleryFragment fails the cast with ClassCastException.
    this.fragment = Preconditions.a((GalleryFragment) instance);
  }

  DaggerSingletonComponent$GalleryFragmentSubcomponentBuilder(DaggerSingletonComponent component) {
    this.component = component;
  }

}
