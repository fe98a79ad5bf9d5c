/*
 * Dagger module holder for VideoPreviewActivity; its private constructor prevents instantiation.
 */
package com.google.android.apps.dragonfly.activities.video.inject;

import dagger.Module;

@Module
public abstract class VideoPreviewActivityModule_ContributeVideoPreviewActivity {

  private VideoPreviewActivityModule_ContributeVideoPreviewActivity() {}
}
