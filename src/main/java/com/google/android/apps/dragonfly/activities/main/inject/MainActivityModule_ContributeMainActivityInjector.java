package com.google.android.apps.dragonfly.activities.main.inject;

import dagger.Module;

/**
 * Holds the subcomponent that injects a MainActivity; it is never instantiated.
 */
@Module
public abstract class MainActivityModule_ContributeMainActivityInjector {
  private MainActivityModule_ContributeMainActivityInjector() {}
}
