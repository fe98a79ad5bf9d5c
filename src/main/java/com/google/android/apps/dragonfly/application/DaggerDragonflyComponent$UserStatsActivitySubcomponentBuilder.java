/*
 * Builder that records a UserStatsActivity through seedInstance and, once one is recorded, creates
 * the UserStatsActivity subcomponent bound to the parent component.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity;
import com.google.android.apps.dragonfly.activities.userstats.inject.UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$UserStatsActivitySubcomponentBuilder
    extends UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent$Builder {

  private final DaggerDragonflyComponent component;
  private UserStatsActivity userStatsActivity;

  DaggerDragonflyComponent$UserStatsActivitySubcomponentBuilder(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector build() {
    // A build without a prior seedInstance fails with IllegalStateException naming
    // UserStatsActivity.
    if (userStatsActivity == null) {
      throw new IllegalStateException(UserStatsActivity.class.getCanonicalName() + " must be set");
    }
    // Each call yields a new impl; the stored activity is not passed to it.
    return new DaggerDragonflyComponent$UserStatsActivitySubcomponentImpl(component);
  }

  @Override
  public final void seedInstance(Object instance) {
    // Accepts only a non-null UserStatsActivity; a later call overwrites an earlier one.
    this.userStatsActivity = Preconditions.checkNotNull((UserStatsActivity) instance);
  }
}
