/*
 * Dagger subcomponent for UserStatsActivity; the inject method it inherits from AndroidInjector
 * runs member injection on an activity instance.
 */
package com.google.android.apps.dragonfly.activities.userstats.inject;

import com.google.android.apps.dragonfly.activities.userstats.UserStatsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface UserStatsActivityModule_ContributeUserStatsActivity$UserStatsActivitySubcomponent extends AndroidInjector<UserStatsActivity> {}
