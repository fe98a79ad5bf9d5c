package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.CaptureTipsActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

/**
 * Builds the subcomponent for the CaptureTipsActivity that is seeded into it.
 */
@Subcomponent$Builder
public abstract class MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent$Builder extends AndroidInjector$Builder<CaptureTipsActivity> {
}
