package com.google.android.apps.dragonfly.activities.main.inject;

import com.google.android.apps.dragonfly.activities.main.MainActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects the members of a MainActivity.
 */
@Subcomponent
public interface MainActivityModule_ContributeMainActivityInjector$MainActivitySubcomponent extends AndroidInjector<MainActivity> {
}
