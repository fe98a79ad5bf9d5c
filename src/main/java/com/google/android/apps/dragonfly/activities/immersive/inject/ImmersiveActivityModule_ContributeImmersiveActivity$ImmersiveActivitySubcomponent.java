/*
 * Dagger subcomponent that injects an ImmersiveActivity through the AndroidInjector interface it
 * extends.
 */
package com.google.android.apps.dragonfly.activities.immersive.inject;

import com.google.android.apps.dragonfly.activities.immersive.ImmersiveActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ImmersiveActivityModule_ContributeImmersiveActivity$ImmersiveActivitySubcomponent
    extends AndroidInjector<ImmersiveActivity> {
}
