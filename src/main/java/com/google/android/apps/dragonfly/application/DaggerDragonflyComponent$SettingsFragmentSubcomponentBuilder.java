/*
 * Builder for the SettingsFragment subcomponent: the fragment must be passed to seedInstance
 * before build is called.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.settings.SettingsFragment;
import com.google.android.apps.dragonfly.activities.settings.inject.SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$SettingsFragmentSubcomponentBuilder
    extends SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent$Builder {

  private final DaggerDragonflyComponent component;
  private SettingsFragment settingsFragment;

  DaggerDragonflyComponent$SettingsFragmentSubcomponentBuilder(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector build() {
    // Throws IllegalStateException when no fragment was seeded, naming SettingsFragment in the
    // message.
    if (settingsFragment == null) {
      throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
    }
    // A new impl per build, sharing this builder's parent component; the seeded fragment itself is
    // not passed on.
    return new DaggerDragonflyComponent$SettingsFragmentSubcomponentImpl(component);
  }

  @Override
  public final void seedInstance(Object instance) {
    // The cast rejects non-SettingsFragment objects and checkNotNull rejects null, so this call
    // never stores an invalid value.
    this.settingsFragment = Preconditions.checkNotNull((SettingsFragment) instance);
  }
}
