/*
 * Abstract Dagger module with only a private constructor and no bindings.
 */
package com.google.android.apps.dragonfly.activities.immersive.inject;

import dagger.Module;

@Module
public abstract class ImmersiveActivityModule_ContributeImmersiveActivity {
  private ImmersiveActivityModule_ContributeImmersiveActivity() {
  }

}
