/*
 * Pairs an OscTipsActivity seed with the parent component and produces a
 * DaggerDragonflyComponent$OSCTipsActivitySubcomponentImpl. The seed only decides whether build()
 * may proceed; only the component reaches the impl, which then injects whatever activity its
 * inject call receives.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.main.OscTipsActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Builds the OscTipsActivity injector. seedInstance must receive a non-null activity before
 * build().
 */
final class DaggerDragonflyComponent$OSCTipsActivitySubcomponentBuilder
  extends MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent$Builder
{
  /**
   * Holds the activity passed to seedInstance; nothing besides the presence check in build() reads
   * it.
   */
  private OscTipsActivity seedInstance;
  /**
   * Parent component handed unchanged to each impl that build() creates.
   */
  private final DaggerDragonflyComponent component;
  
  DaggerDragonflyComponent$OSCTipsActivitySubcomponentBuilder(DaggerDragonflyComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final AndroidInjector build()
  {
    // build() throws IllegalStateException naming OscTipsActivity when no seed was given.
    if (this.seedInstance == null) {
      throw new IllegalStateException(String.valueOf(OscTipsActivity.class.getCanonicalName()).concat(" must be set"));
    }
    // Each successful build returns a new impl; all of them read from the same parent component.
    return new DaggerDragonflyComponent$OSCTipsActivitySubcomponentImpl(component);
  }
  
  @Override
  public final void seedInstance(Object instance)
  {
    // The cast happens before checkNotNull, so a wrong type throws ClassCastException and a null
    // throws from checkNotNull instead.
    this.seedInstance = Preconditions.checkNotNull((OscTipsActivity)instance);
  }
}
