/*
 * Collects the ImmersiveActivity to inject and builds the subcomponent that injects it; a(Object)
 * has to run before a().
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivity;
import com.google.android.apps.dragonfly.activities.immersive.inject.ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/** A sub component builder which extends
    {@link
    ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent$Builder}.
    */
final class DaggerSingletonComponent$ImmersiveActivitySubcomponentBuilder extends
    ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent$Builder {

  /**
   * Parent component given to each subcomponent built here.
   */
  private final DaggerSingletonComponent component;

  private ImmersiveActivity activity;

  @Override
  public final AndroidInjector a() {
    // Throws IllegalStateException when no activity was seeded; the activity is only checked, and
    // the subcomponent gets the parent component.
    Preconditions.checkBuilderRequirement(activity, ImmersiveActivity.class);
    return new DaggerSingletonComponent$ImmersiveActivitySubcomponentImpl(component);
  }

  @Override
  public final void a(Object instance) {
    // An argument that is not an ImmersiveActivity fails the cast with ClassCastException.
    this.activity = Preconditions.a((ImmersiveActivity) instance);
  }

  DaggerSingletonComponent$ImmersiveActivitySubcomponentBuilder(DaggerSingletonComponent component) {
    this.component = component;
  }

}
