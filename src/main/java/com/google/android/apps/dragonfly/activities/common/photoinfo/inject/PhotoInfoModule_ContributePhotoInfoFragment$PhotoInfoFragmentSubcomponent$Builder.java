package com.google.android.apps.dragonfly.activities.common.photoinfo.inject;

import com.google.android.apps.dragonfly.activities.common.photoinfo.PhotoInfoFragment;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

/** Subcomponent Builder. */
@Subcomponent$Builder
public abstract class PhotoInfoModule_ContributePhotoInfoFragment$PhotoInfoFragmentSubcomponent$Builder
    extends AndroidInjector$Builder<PhotoInfoFragment> {

    }
