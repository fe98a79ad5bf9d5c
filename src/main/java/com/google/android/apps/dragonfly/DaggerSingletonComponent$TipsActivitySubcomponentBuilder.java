/*
 * Builder for the TipsActivity subcomponent. seedInstance must supply the activity first; build
 * then checks it and returns an implementation holding only the parent component.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.main.TipsActivity;
import com.google.android.apps.dragonfly.activities.main.inject.MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$TipsActivitySubcomponentBuilder
  extends MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent$Builder
{
  /**
   * Used only for the seeding check in build and not passed on.
   */
  private TipsActivity activity;
  private final DaggerSingletonComponent component;

  @Override
  public final AndroidInjector build()
  {
    // Throws if no activity was seeded.
    Preconditions.checkBuilderRequirement(this.activity, TipsActivity.class);
    return new DaggerSingletonComponent$TipsActivitySubcomponentImpl(this.component);
  }

  @Override
  public final void seedInstance(Object instance)
  {
    // A null activity fails with NullPointerException after the cast.
    this.activity = Preconditions.checkNotNull((TipsActivity) instance);
  }

  DaggerSingletonComponent$TipsActivitySubcomponentBuilder(DaggerSingletonComponent paramDaggerSingletonComponent)
  {
    this.component = paramDaggerSingletonComponent;
  }
}
