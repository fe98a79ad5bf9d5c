/*
 * Dagger subcomponent builder for UserStatsActivity; extending AndroidInjector.Builder gives it
 * the seedInstance and build methods that create the subcomponent.
 */
package com.google.android.apps.dragonfly.activities.userstats.inject;

import com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent$Builder extends AndroidInjector$Builder<UserStatsActivity> {}
