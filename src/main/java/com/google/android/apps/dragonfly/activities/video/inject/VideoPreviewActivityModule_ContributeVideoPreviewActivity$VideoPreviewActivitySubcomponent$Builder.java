/*
 * Dagger subcomponent builder for VideoPreviewActivity; extending AndroidInjector.Builder gives it
 * the seedInstance and build methods that create the subcomponent.
 */
package com.google.android.apps.dragonfly.activities.video.inject;

import com.google.android.apps.dragonfly.activities.video.VideoPreviewActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent$Builder extends AndroidInjector$Builder<VideoPreviewActivity> {}
