/*
 * Wraps a local or content URI for an on-device image; image options never change its URL, and yaw
 * and pitch come from the caller's defaults.
 */
package com.google.android.apps.dragonfly.image;

import android.net.Uri;

import com.google.geo.dragonfly.views.ImageOptions;

/**
 * An implementation for phone local images.
 */
public class LocalImageUrl implements ImageUrl {
  private final String path;

  public LocalImageUrl(String url) {
    this.path = url;
  }

  @Override
  public final String getUrl(ImageOptions imageOptions) {
    return path;
  }

  @Override
  public final String getDefaultUrl(ImageOptions imageOptions) {
    return path;
  }

  @Override
  public final String getPanoId() {
    return Uri.parse(path).getPath();
  }

  @Override
  public final float getYaw(float defaultValue) {
    return defaultValue;
  }

  @Override
  public final float getPitch(float defaultValue) {
    return defaultValue;
  }

  @Override
  public final int getSourceType() {
    return 3;
  }
}
