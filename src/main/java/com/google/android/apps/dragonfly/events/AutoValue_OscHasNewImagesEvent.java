/*
 * Immutable holder of one image count with value equality over that count.
 */
package com.google.android.apps.dragonfly.events;

public final class AutoValue_OscHasNewImagesEvent extends OscHasNewImagesEvent {

  private final int numberOfNewImages;

  /**
   * Any int is accepted, including zero and negatives.
   */
  public AutoValue_OscHasNewImagesEvent(
      int numberOfNewImages) {
    this.numberOfNewImages = numberOfNewImages;
  }

  @Override
  public int getImageCount() {
    return numberOfNewImages;
  }

  @Override
  public String toString() {
    return "OscHasNewImagesEvent{"
        + "numberOfNewImages=" + numberOfNewImages
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OscHasNewImagesEvent) {
      OscHasNewImagesEvent that = (OscHasNewImagesEvent) o;
      return (this.numberOfNewImages == that.getImageCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // The count is XORed straight into 1000003, so 0 hashes to 1000003 and 3 hashes to 1000000.
    h ^= this.numberOfNewImages;
    return h;
  }

}
