/*
 * Holds the LivePreviewActivity that must be supplied before building and produces a
 * LivePreviewActivitySubcomponentImpl sharing this builder's parent component. The seed is only
 * checked for presence and is not passed to the impl.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.livepreview.LivePreviewActivity;
import com.google.android.apps.dragonfly.activities.livepreview.inject.LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$LivePreviewActivitySubcomponentBuilder
  extends LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent$Builder
{
  /**
   * Set by seedInstance; stays null until then, which makes build() fail.
   */
  private LivePreviewActivity seedInstance;
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$LivePreviewActivitySubcomponentBuilder(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final AndroidInjector build()
  {
    if (this.seedInstance == null) {
      throw new IllegalStateException(String.valueOf(LivePreviewActivity.class.getCanonicalName()).concat(" must be set"));
    }
    // Each successful build creates a new impl; repeated calls give separate injector objects over
    // the same component.
    return new DaggerDragonflyComponent$LivePreviewActivitySubcomponentImpl(component);
  }
  
  @Override
  public final void seedInstance(Object instance)
  {
    // Casting before the null check means a wrong type fails with ClassCastException and a null
    // with the checkNotNull exception.
    this.seedInstance = Preconditions.checkNotNull((LivePreviewActivity)instance);
  }
}
