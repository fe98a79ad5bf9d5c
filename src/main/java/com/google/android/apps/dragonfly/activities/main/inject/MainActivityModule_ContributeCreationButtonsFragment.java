package com.google.android.apps.dragonfly.activities.main.inject;

import dagger.Module;

/**
 * Holds the subcomponent that injects a CreationButtonsFragment; it is never instantiated.
 */
@Module
public abstract class MainActivityModule_ContributeCreationButtonsFragment {
  private MainActivityModule_ContributeCreationButtonsFragment() {}
}
