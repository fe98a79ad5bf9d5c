/*
 * Creates the SettingsActivity subcomponent once seedInstance has recorded the activity; build
 * refuses to run without it.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.settings.SettingsActivity;
import com.google.android.apps.dragonfly.activities.settings.inject.SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$SettingsActivitySubcomponentBuilder
    extends SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent$Builder {

  private final DaggerDragonflyComponent component;
  /**
   * Null until seedInstance runs; build only tests it for null and does not forward it.
   */
  private SettingsActivity settingsActivity;

  DaggerDragonflyComponent$SettingsActivitySubcomponentBuilder(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector build() {
    if (settingsActivity == null) {
      // The message is the canonical class name followed by "must be set".
      throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
    }
    return new DaggerDragonflyComponent$SettingsActivitySubcomponentImpl(component);
  }

  @Override
  public final void seedInstance(Object instance) {
    // Rejects null with NullPointerException and other types with ClassCastException; repeated
    // calls keep only the latest activity.
    this.settingsActivity = Preconditions.checkNotNull((SettingsActivity) instance);
  }
}
