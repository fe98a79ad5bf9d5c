/*
 * Sets a SettingsFragment's event bus, preferences, file util, permissions manager and flags from
 * the parent component on each inject call. Debug flags are a fresh DebugFlagsImpl. App config
 * flags come from a static method of the parent class. The content resolver and account manager
 * are obtained in between, but neither result is stored on the fragment.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.settings.SettingsFragment;
import com.google.android.apps.dragonfly.activities.settings.inject.SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideAccountManagerFactory;
import com.google.android.apps.dragonfly.application.inject.DragonflyApplicationModule_ProvideContentResolverFactory;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule_ProvideContextFactory;

import googledata.experiments.mobile.streetview.features.DebugFlagsImpl;

final class DaggerSingletonComponent$SettingsFragmentSubcomponentImpl
  implements SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent
{
  private final DaggerSingletonComponent component;

  @Override
  public final void inject(Object instance)
  {
    SettingsFragment paramSettingsFragment = (SettingsFragment) instance;
    // The fragment gets no views-service, account-manager or intent-factory fields, unlike the
    // activity injections.
    paramSettingsFragment.eventBus = this.component.eventBusProvider.get();
    paramSettingsFragment.sharedPreferences = this.component.sharedPreferences();
    paramSettingsFragment.fileUtil = this.component.fileUtilProvider.get();
    // Return value is discarded.
    DragonflyApplicationModule_ProvideContentResolverFactory.provideContentResolver(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
    paramSettingsFragment.permissionsManager = this.component.permissionsManagerProvider.get();
    // Return value is discarded.
    DragonflyApplicationModule_ProvideAccountManagerFactory.provideAccountManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
    // A new DebugFlagsImpl on every injection.
    paramSettingsFragment.debugFlags = new DebugFlagsImpl();
    // Obtained through a static method of the parent class rather than from this component
    // instance.
    paramSettingsFragment.appConfigFlags = DaggerSingletonComponent.getAppConfigFlags();
  }

  DaggerSingletonComponent$SettingsFragmentSubcomponentImpl(DaggerSingletonComponent paramDaggerSingletonComponent)
  {
    this.component = paramDaggerSingletonComponent;
  }
}
