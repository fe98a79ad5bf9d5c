package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.MainActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

/**
 * Builds the subcomponent for the MainActivity that is seeded into it.
 */
@Subcomponent$Builder
public abstract class MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent$Builder extends AndroidInjector$Builder<MainActivity> {
}
