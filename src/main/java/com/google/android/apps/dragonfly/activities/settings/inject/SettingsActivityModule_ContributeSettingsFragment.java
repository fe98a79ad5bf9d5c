/*
 * Dagger module holder for the SettingsFragment subcomponent; its private constructor blocks
 * instantiation.
 */
package com.google.android.apps.dragonfly.activities.settings.inject;

import dagger.Module;

@Module
public abstract class SettingsActivityModule_ContributeSettingsFragment {
  private SettingsActivityModule_ContributeSettingsFragment() {
}
}
