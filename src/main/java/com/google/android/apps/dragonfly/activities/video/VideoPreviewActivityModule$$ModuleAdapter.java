/*
 * Describes the video preview module to the runtime, repeating its annotation as arrays so the
 * graph can be built from them and from newModule.
 */
package com.google.android.apps.dragonfly.activities.video;

import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule;

import dagger.internal.ModuleAdapter;

public final class VideoPreviewActivityModule$$ModuleAdapter
  extends ModuleAdapter<VideoPreviewActivityModule>
{
  public static final String[] INJECTS = { "members/com.google.android.apps.dragonfly.activities.video.VideoPreviewActivity" };
  public static final Class<?>[] INCLUDES = { NotificationsModule.class };
  public static final Class<?>[] STATIC_INJECTIONS = new Class[0];
  
  public VideoPreviewActivityModule$$ModuleAdapter()
  {
    // The empty static-injections array means no static fields are filled in, and the two trailing
    // flags mark the module complete and a library.
    super(VideoPreviewActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }
  
  @Override
  public final VideoPreviewActivityModule newModule()
  {
    return new VideoPreviewActivityModule();
  }
}
