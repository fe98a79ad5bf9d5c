package com.google.android.apps.dragonfly.image;

import com.google.android.apps.dragonfly.events.ImageUrlResultEvent;
import com.google.geo.dragonfly.api.NanoViewsEntity$ViewsImageInfo;

/**
 * Posts a prepared image info as a sticky {@link ImageUrlResultEvent} for the
 * request key.
 */
public class ImageLoader$3 implements PanoPreparationManager$OnPanoPreparedListener {
  /**
   * Used to reach the loader's package-private event bus.
   */
  private ImageLoader loader;
  private String requestKey;

  public ImageLoader$3(ImageLoader loader, String requestKey) {
    this.loader = loader;
    this.requestKey = requestKey;
  }

  @Override
  public final void onPanoPrepared(NanoViewsEntity$ViewsImageInfo info) {
    // Sticky, so a subscriber that registers later still gets the prepared info for this request
    // key.
    this.loader.eventBus.postSticky(new ImageUrlResultEvent(requestKey, info));
  }
}
