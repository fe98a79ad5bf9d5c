/*
 * Dagger subcomponent whose inherited AndroidInjector contract performs member injection on
 * PhotoInfoFragment instances.
 */
package com.google.android.apps.dragonfly.activities.immersive.inject;

import com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ImmersiveActivityModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent
    extends AndroidInjector<PhotoInfoFragment> {}
