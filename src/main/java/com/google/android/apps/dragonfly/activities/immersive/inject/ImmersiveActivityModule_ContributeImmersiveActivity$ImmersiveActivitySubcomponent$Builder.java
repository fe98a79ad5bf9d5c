/*
 * Dagger builder for the ImmersiveActivity subcomponent, which inherits its seeding and build
 * methods from AndroidInjector.Builder.
 */
package com.google.android.apps.dragonfly.activities.immersive.inject;

import com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent$Builder
    extends AndroidInjector$Builder<ImmersiveActivity> {
}
