/*
 * Pairs a request key with the image info prepared for it. Both are public final fields set once
 * by the constructor, and the constructor does not check either for null.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.api.NanoViewsEntity$ViewsImageInfo;

/**
 * The image info prepared for a request key.
 */
public class ImageUrlResultEvent {
  public final String requestKey;
  public final NanoViewsEntity$ViewsImageInfo info;

  public ImageUrlResultEvent(String requestKey, NanoViewsEntity$ViewsImageInfo info) {
    this.requestKey = requestKey;
    this.info = info;
  }
}
