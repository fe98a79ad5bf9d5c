/*
 * Builder for the SettingsActivity subcomponent. seedInstance must supply the activity before
 * build; build then verifies this and returns a new implementation that holds only the parent
 * component.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.settings.SettingsActivity;
import com.google.android.apps.dragonfly.activities.settings.inject.SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$SettingsActivitySubcomponentBuilder
  extends SettingsActivityModule_ContributeSettingsActivity$SettingsActivitySubcomponent$Builder
{
  /**
   * Kept only for the check in build and not passed on to the subcomponent.
   */
  private SettingsActivity activity;
  private final DaggerSingletonComponent component;

  @Override
  public final AndroidInjector build()
  {
    // Throws if seedInstance was never called.
    Preconditions.checkBuilderRequirement(this.activity, SettingsActivity.class);
    return new DaggerSingletonComponent$SettingsActivitySubcomponentImpl(this.component);
  }

  @Override
  public final void seedInstance(Object instance)
  {
    // A null argument fails with NullPointerException after the cast.
    this.activity = Preconditions.checkNotNull((SettingsActivity) instance);
  }

  DaggerSingletonComponent$SettingsActivitySubcomponentBuilder(DaggerSingletonComponent paramDaggerSingletonComponent)
  {
    this.component = paramDaggerSingletonComponent;
  }
}
