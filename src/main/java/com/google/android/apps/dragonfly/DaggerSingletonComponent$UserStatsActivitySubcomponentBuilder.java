/*
 * Builder for the UserStatsActivity subcomponent. seedInstance must supply the activity first.
 * build then verifies that it was seeded and returns a new implementation built only from the
 * parent component.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity;
import com.google.android.apps.dragonfly.activities.userstats.inject.UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$UserStatsActivitySubcomponentBuilder
  extends UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent$Builder
{
  /**
   * Kept only for the check in build; the returned implementation does not get it.
   */
  private UserStatsActivity activity;
  private final DaggerSingletonComponent component;

  @Override
  public final AndroidInjector build()
  {
    // Throws if seedInstance was not called before build.
    Preconditions.checkBuilderRequirement(this.activity, UserStatsActivity.class);
    return new DaggerSingletonComponent$UserStatsActivitySubcomponentImpl(this.component);
  }

  @Override
  public final void seedInstance(Object instance)
  {
    // A null activity fails with NullPointerException, and a wrong type fails at the cast.
    this.activity = Preconditions.checkNotNull((UserStatsActivity) instance);
  }

  DaggerSingletonComponent$UserStatsActivitySubcomponentBuilder(DaggerSingletonComponent paramDaggerSingletonComponent)
  {
    this.component = paramDaggerSingletonComponent;
  }
}
