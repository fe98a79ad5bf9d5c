/*
 * Empty Dagger module that the private constructor keeps from being instantiated.
 */
package com.google.android.apps.dragonfly.activities.immersive.inject;

import dagger.Module;

@Module
public class ImmersiveActivityModule_ContributePhotoInfoFragment {
  private ImmersiveActivityModule_ContributePhotoInfoFragment() {}
}
