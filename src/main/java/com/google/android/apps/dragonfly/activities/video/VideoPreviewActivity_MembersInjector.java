/*
 * Dagger members injector for VideoPreviewActivity whose injectMembers assigns nothing, leaving
 * the instance unchanged.
 */
package com.google.android.apps.dragonfly.activities.video;

import dagger.MembersInjector;

public final class VideoPreviewActivity_MembersInjector
    implements MembersInjector<VideoPreviewActivity> {

  @Override
  public void injectMembers(VideoPreviewActivity instance) {
  }
}
