/*
 * Dagger subcomponent whose inject method, inherited from AndroidInjector, fills the injected
 * members of a SettingsFragment.
 */
package com.google.android.apps.dragonfly.activities.settings.inject;

import com.google.android.apps.dragonfly.activities.settings.SettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent
    extends AndroidInjector<SettingsFragment> {}
