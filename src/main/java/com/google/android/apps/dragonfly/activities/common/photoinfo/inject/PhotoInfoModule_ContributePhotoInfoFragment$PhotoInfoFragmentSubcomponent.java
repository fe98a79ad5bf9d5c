package com.google.android.apps.dragonfly.activities.common.photoinfo.inject;

import com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/** Base subcomponent for {@link PhotoInfoFragment} fragments. */
@Subcomponent(modules = { })
public interface PhotoInfoModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent extends AndroidInjector<PhotoInfoFragment> {}
