/*
 * Builder for the Dagger subcomponent that injects PhotoInfoFragment instances; it adds nothing to
 * the inherited AndroidInjector builder.
 */
package com.google.android.apps.dragonfly.activities.immersive.inject;

import com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class ImmersiveActivityModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent$Builder
    extends AndroidInjector$Builder<PhotoInfoFragment> {}
