/*
 * Dagger subcomponent whose inject method, inherited from AndroidInjector, fills the injected
 * members of a SettingsActivity.
 */
package com.google.android.apps.dragonfly.activities.settings.inject;

import com.google.android.apps.dragonfly.activities.settings.SettingsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent
    extends AndroidInjector<SettingsActivity> {}
