package com.google.android.apps.dragonfly.activities.main.inject;

import dagger.Module;

/**
 * Holds the subcomponent that injects a OscTipsActivity; it is never instantiated.
 */
@Module
public abstract class MainActivityModule_ContributeOSCTipsActivity {
  private MainActivityModule_ContributeOSCTipsActivity() {}
}
