/*
 * Dagger module holder for UserStatsActivity; its private constructor prevents instantiation.
 */
package com.google.android.apps.dragonfly.activities.userstats.inject;

import dagger.Module;

@Module
public abstract class UserStatsActivityModule_ContributeUserStatsActivity {

  private UserStatsActivityModule_ContributeUserStatsActivity() {}
}
