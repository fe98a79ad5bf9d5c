package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.OscTipsActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

/**
 * Builds the subcomponent for the OscTipsActivity that is seeded into it.
 */
@Subcomponent$Builder
public abstract class MainActivityModule_ContributeOSCTipsActivity$OscTipsActivitySubcomponent$Builder extends AndroidInjector$Builder<OscTipsActivity> {
}
