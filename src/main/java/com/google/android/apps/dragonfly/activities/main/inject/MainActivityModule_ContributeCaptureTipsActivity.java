package com.google.android.apps.dragonfly.activities.main.inject;

import dagger.Module;

/**
 * Holds the subcomponent that injects a CaptureTipsActivity; it is never instantiated.
 */
@Module
public abstract class MainActivityModule_ContributeCaptureTipsActivity {
  private MainActivityModule_ContributeCaptureTipsActivity() {}
}
