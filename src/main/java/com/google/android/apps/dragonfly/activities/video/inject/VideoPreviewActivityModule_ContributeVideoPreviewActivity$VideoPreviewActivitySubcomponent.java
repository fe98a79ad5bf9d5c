/*
 * Dagger subcomponent for VideoPreviewActivity; the inject method it inherits from AndroidInjector
 * runs member injection on an activity instance.
 */
package com.google.android.apps.dragonfly.activities.video.inject;

import com.google.android.apps.dragonfly.activities.video.VideoPreviewActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface VideoPreviewActivityModule_ContributeVideoPreviewActivity$VideoPreviewActivitySubcomponent extends AndroidInjector<VideoPreviewActivity> {}
