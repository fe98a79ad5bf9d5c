package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.views.ImageSource;

/**
 * Posted when a 360 camera has taken a photo and its file is on the phone.
 */
@AutoValue
public abstract class OscCaptureDoneEvent {
  public abstract String getStitchingSessionId();

  public abstract String getFileUri();

  public abstract String getThumbnailFilePath();

  public abstract String getMosaicFileUri();

  public abstract ImageSource getImageSource();
}
