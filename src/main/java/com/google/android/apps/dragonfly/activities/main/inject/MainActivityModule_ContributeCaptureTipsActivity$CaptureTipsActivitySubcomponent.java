package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.CaptureTipsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects the members of a CaptureTipsActivity.
 */
@Subcomponent
public interface MainActivityModule_ContributeCaptureTipsActivity$CaptureTipsActivitySubcomponent extends AndroidInjector<CaptureTipsActivity> {
}
