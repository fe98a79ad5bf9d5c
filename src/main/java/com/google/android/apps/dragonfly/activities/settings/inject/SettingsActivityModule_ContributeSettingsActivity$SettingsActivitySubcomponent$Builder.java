/*
 * Dagger builder for the SettingsActivity injector subcomponent. AndroidInjector.Builder supplies
 * seeding it with the activity instance and building the subcomponent.
 */
package com.google.android.apps.dragonfly.activities.settings.inject;

import com.google.android.apps.dragonfly.activities.settings.SettingsActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent$Builder
    extends AndroidInjector$Builder<SettingsActivity> {}
