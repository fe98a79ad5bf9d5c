/*
 * Builder for the SettingsFragment subcomponent: seedInstance must supply the fragment before
 * build. build checks that it did, then returns a new implementation bound to the parent
 * component.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.activities.settings.SettingsFragment;
import com.google.android.apps.dragonfly.activities.settings.inject.SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerSingletonComponent$SettingsFragmentSubcomponentBuilder
  extends SettingsActivityModule_ContributeSettingsFragment$SettingsFragmentSubcomponent$Builder
{
  /**
   * Held only so that build can check the fragment was seeded; the subcomponent does not receive
   * it.
   */
  private SettingsFragment fragment;
  private final DaggerSingletonComponent component;

  @Override
  public final AndroidInjector build()
  {
    // Throws if seedInstance was not called first.
    Preconditions.checkBuilderRequirement(this.fragment, SettingsFragment.class);
    return new DaggerSingletonComponent$SettingsFragmentSubcomponentImpl(this.component);
  }

  @Override
  public final void seedInstance(Object instance)
  {
    // A null fragment fails here with NullPointerException.
    this.fragment = Preconditions.checkNotNull((SettingsFragment) instance);
  }

  DaggerSingletonComponent$SettingsFragmentSubcomponentBuilder(DaggerSingletonComponent paramDaggerSingletonComponent)
  {
    this.component = paramDaggerSingletonComponent;
  }
}
