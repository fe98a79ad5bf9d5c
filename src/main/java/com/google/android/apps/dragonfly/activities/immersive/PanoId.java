package com.google.android.apps.dragonfly.activities.immersive;

import j$.util.Objects;

/**
 * Holds a pano ID and a specific image from said pano.
 */
public class PanoId {
  /**
   * The pano ID.
   */
  public String panoId;
  /**
   * Index of this image within the pano ID.
   */
  public int photoIndex;

  public PanoId(String id, int photo) {
    this.panoId = id;
    this.photoIndex = photo;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof PanoId) {
      PanoId other = (PanoId) obj;
      // Objects.equals lets two null ids compare equal.
      if (Objects.equals(this.panoId, other.panoId) && this.photoIndex == other.photoIndex) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null id contributes 0. Example: (null, 2) hashes to 2 * 7919 = 15838.
    int hc = 0;
    if (panoId != null) {
      hc = panoId.hashCode();
    }
    hc *= 4951;
    hc += photoIndex * 7919;
    return hc;
  }
}
