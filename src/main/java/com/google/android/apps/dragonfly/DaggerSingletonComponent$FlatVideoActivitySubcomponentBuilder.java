/*
 * Collects the FlatVideoActivity to be injected and then builds the subcomponent that injects it;
 * a(Object) must run before a() or the build fails.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.flatvideo.FlatVideoActivity;
import com.google.android.apps.dragonfly.activities.flatvideo.inject.FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/** A sub component builder which extends
    {@link
    FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent$Builder}.
    */
final class DaggerSingletonComponent$FlatVideoActivitySubcomponentBuilder extends
    FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent$Builder {

  private final DaggerSingletonComponent component;

  private FlatVideoActivity activity;

  @Override
  public final AndroidInjector a() {
    // Throws IllegalStateException when no activity was seeded; the activity is only checked, and
    // the subcomponent is built from the parent component alone.
    Preconditions.checkBuilderRequirement(activity, FlatVideoActivity.class);
    return new DaggerSingletonComponent$FlatVideoActivitySubcomponentImpl(component);
  }

  @Override
  public final void a(Object instance) {
    // Any argument that is not a FlatVideoActivity fails the cast with ClassCastException.
    this.activity = Preconditions.a((FlatVideoActivity) instance);
  }

  DaggerSingletonComponent$FlatVideoActivitySubcomponentBuilder(DaggerSingletonComponent component) {
    this.component = component;
  }

}
