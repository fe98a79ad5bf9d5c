/*
 * Callback that receives the image info, whether it came from cache, and whether cutting
 * succeeded.
 */
package com.google.android.apps.dragonfly.image;

import com.google.geo.dragonfly.api.NanoViewsEntity$ViewsImageInfo;

public interface ImageLoader$OnFifeTilesCutListener {
  void onFifeTilesCut(NanoViewsEntity$ViewsImageInfo imageInfo, boolean fromCache, boolean success);

}
