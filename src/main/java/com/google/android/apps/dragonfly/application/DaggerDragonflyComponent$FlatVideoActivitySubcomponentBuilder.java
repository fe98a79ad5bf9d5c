/*
 * Collects what the FlatVideoActivity injector needs, in the order seedInstance then build. The
 * parent component is fixed when the builder is constructed. An unseeded build fails instead of
 * returning an injector.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.flatvideo.FlatVideoActivity;
import com.google.android.apps.dragonfly.activities.flatvideo.inject.FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Builder for the FlatVideoActivity injector. A non-null activity must be seeded before build,
 * though build passes only the component on.
 */
final class DaggerDragonflyComponent$FlatVideoActivitySubcomponentBuilder
  extends FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent$Builder
{
  /**
   * Only seedInstance sets this field. Null means no activity has been seeded yet.
   */
  private FlatVideoActivity flatVideoActivity;
  private final DaggerDragonflyComponent dragonflyComponent;

  DaggerDragonflyComponent$FlatVideoActivitySubcomponentBuilder(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }

  @Override
  public final AndroidInjector build()
  {
    // Calling build without seedInstance throws IllegalStateException naming FlatVideoActivity.
    if (this.flatVideoActivity == null) {
      throw new IllegalStateException(String.valueOf(FlatVideoActivity.class.getCanonicalName()).concat(" must be set"));
    }
    // Each call creates a new injector that shares the same parent component.
    return new DaggerDragonflyComponent$FlatVideoActivitySubcomponentImpl(this.dragonflyComponent);
  }

  @Override
  public final void seedInstance(Object paramObject)
  {
    // The cast throws ClassCastException for any other type, and checkNotNull rejects null, so the
    // field holds either null or a FlatVideoActivity.
    this.flatVideoActivity = Preconditions.checkNotNull((FlatVideoActivity)paramObject);
  }
}
