package com.google.android.apps.dragonfly.activities.immersive;

import com.google.android.apps.dragonfly.util.ViewsEntityUtil;

/**
 * Subclass that checks for whether URLs are equivalent versus identical.
 */
public class MappablePanoId extends PanoId {

  public MappablePanoId(String id, int photo) {
    super(id, photo);
  }

  @Override
  public final String toString() {
    // Uses the normalized id, so ids that normalize to the same string give the same text.
    String key = ViewsEntityUtil.normalizeUrlPath(panoId);
    return String.format("%s.%d", key, photoIndex);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    // Accepts only MappablePanoId, and compares URLs by equivalence.
    if ((obj instanceof MappablePanoId)) {
      PanoId other = (PanoId) obj;
      if (other.photoIndex == photoIndex && ViewsEntityUtil.areEquivalentUrls(other.panoId, panoId)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes the normalized form from toString().
    return toString().hashCode();
  }
}
