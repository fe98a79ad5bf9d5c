/*
 * Dagger builder for the SettingsFragment injector subcomponent. AndroidInjector.Builder supplies
 * seeding it with the fragment instance and building the subcomponent.
 */
package com.google.android.apps.dragonfly.activities.settings.inject;

import com.google.android.apps.dragonfly.activities.settings.SettingsFragment;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent$Builder
    extends AndroidInjector$Builder<SettingsFragment> {}
