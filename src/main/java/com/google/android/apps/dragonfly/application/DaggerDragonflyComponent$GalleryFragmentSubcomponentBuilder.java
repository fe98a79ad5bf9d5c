/*
 * Stores the GalleryFragment given to seedInstance and, on build, creates an injector bound to the
 * parent component. build refuses to run until a fragment has been seeded. The seeded fragment
 * serves only as that guard and is not given to the injector.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.main.GalleryFragment;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$GalleryFragmentSubcomponentBuilder
  extends MainActivityModule_ContributeGalleryFragment$GalleryFragmentSubcomponent$Builder
{
  private GalleryFragment galleryFragment;
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$GalleryFragmentSubcomponentBuilder(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  @Override
  public final AndroidInjector build()
  {
    // An unseeded builder throws here, for example with
    // "com.google.android.apps.dragonfly.activities.main.GalleryFragment must be set".
    if (this.galleryFragment == null) {
      throw new IllegalStateException(String.valueOf(GalleryFragment.class.getCanonicalName()).concat(" must be set"));
    }
    return new DaggerDragonflyComponent$GalleryFragmentSubcomponentImpl(this.dragonflyComponent);
  }
  
  @Override
  public final void seedInstance(Object paramObject)
  {
    // Only a non-null GalleryFragment is accepted: other types fail the cast, and null fails
    // checkNotNull.
    this.galleryFragment = Preconditions.checkNotNull((GalleryFragment)paramObject);
  }
}
