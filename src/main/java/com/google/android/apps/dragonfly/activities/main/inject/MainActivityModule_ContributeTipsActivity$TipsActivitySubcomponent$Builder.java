package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.TipsActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

/**
 * Builds the subcomponent for the TipsActivity that is seeded into it.
 */
@Subcomponent$Builder
public abstract class MainActivityModule_ContributeTipsActivity$TipsActivitySubcomponent$Builder extends AndroidInjector$Builder<TipsActivity> {
}
