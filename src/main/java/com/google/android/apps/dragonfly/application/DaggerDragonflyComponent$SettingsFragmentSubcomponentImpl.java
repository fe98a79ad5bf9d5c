package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.activities.settings.SettingsFragment;
import com.google.android.apps.dragonfly.activities.settings.inject.SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideIntentFactoryFactory;

/**
 * Fills the SettingsFragment fields. There is no executor, database or account wiring here, unlike
 * the activity injectors.
 */
final class DaggerDragonflyComponent$SettingsFragmentSubcomponentImpl
    implements SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {

  private final DaggerDragonflyComponent component;

  DaggerDragonflyComponent$SettingsFragmentSubcomponentImpl(
      DaggerDragonflyComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object arg0) {
    // Fields live in another package, so they must be public. A null argument fails on the first
    // write below.
    SettingsFragment fragment = (SettingsFragment) arg0;
    fragment.dragonflyConfig = component.dragonflyConfig.get();
    fragment.appConfig = component.appConfig.get();
    // dragonflyConfig is read through get() twice per inject, once above and once here. Whether
    // both reads return the same instance depends on how that binding is held.
    fragment.intentFactory = DragonflyApplicationModule_ProvideIntentFactoryFactory.proxyProvideIntentFactory(
        component.dragonflyApplicationModule,
        new IntentFactoryImpl(
            ApplicationModule_ProvideContextFactory.proxyProvideContext(component.applicationModule),
            component.getSharedPreferences(), component.fileUtil.get(),
            component.intentFactoryHelper.get(), component.permissionsManager.get(),
            component.dragonflyConfig.get()));
    fragment.eventBus = component.eventBus.get();
    fragment.sharedPreferences = component.getSharedPreferences();
    fragment.fileUtil = component.fileUtil.get();
    fragment.permissionsManager = component.permissionsManager.get();
  }
}
