/*
 * Injects a SettingsFragment with six values: debug flags, app config flags, event bus, shared
 * preferences, file util and permissions manager. Unlike the activity impls, it builds nothing
 * around the application context and sets no intent factory.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.activities.settings.SettingsFragment;
import com.google.android.apps.dragonfly.activities.settings.inject.SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;

import googledata.experiments.mobile.streetview.features.DebugFlagsImpl_Factory;

final class DaggerDragonflyComponent$SettingsFragmentSubcomponentImpl
    implements SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {

  private final DaggerDragonflyComponent component;

  DaggerDragonflyComponent$SettingsFragmentSubcomponentImpl(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object arg0) {
    SettingsFragment fragment = (SettingsFragment) arg0;
    // Debug flags come from the static instance on DebugFlagsImpl_Factory, so this line reads
    // nothing from the parent component.
    fragment.debugFlags = DebugFlagsImpl_Factory.instance.get();
    fragment.appConfigFlags = component.appConfigFlagsProvider.get();
    fragment.eventBus = component.provideEventBusProvider.get();
    fragment.sharedPreferences = component.getSharedPreferences();
    fragment.fileUtil = component.provideFileUtilProvider.get();
    fragment.permissionsManager = component.providePermissionsManagerProvider.get();
  }
}
