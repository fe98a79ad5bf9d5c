/*
 * Dagger module holder for the SettingsActivity subcomponent; its private constructor blocks
 * instantiation.
 */
package com.google.android.apps.dragonfly.activities.settings.inject;

import dagger.Module;

@Module
public abstract class SettingsActivityModule_ContributeSettingsActivity {
  private SettingsActivityModule_ContributeSettingsActivity() {
}
}
