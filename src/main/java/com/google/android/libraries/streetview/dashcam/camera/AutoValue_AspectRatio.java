/*
 * Value type that stores a width and height pair and bases equality and hashing on both integers.
 * Equality compares the stored numbers, not the ratio they make.
 */
package com.google.android.libraries.streetview.dashcam.camera;

public final class AutoValue_AspectRatio extends AspectRatio {

  private final int normalizedWidth;
  private final int normalizedHeight;

  public AutoValue_AspectRatio(
      int normalizedWidth,
      int normalizedHeight) {
    this.normalizedWidth = normalizedWidth;
    this.normalizedHeight = normalizedHeight;
  }

  @Override
  public int normalizedWidth() {
    return normalizedWidth;
  }

  @Override
  public int normalizedHeight() {
    return normalizedHeight;
  }

  @Override
  public String toString() {
    return "AspectRatio{"
        + "normalizedWidth=" + normalizedWidth + ", "
        + "normalizedHeight=" + normalizedHeight
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AspectRatio is compared through its accessors, so 16x9 and 32x18 are unequal even though
    // ratio() gives the same value for both.
    if (o instanceof AspectRatio) {
      AspectRatio that = (AspectRatio) o;
      return (this.normalizedWidth == that.normalizedWidth())
           && (this.normalizedHeight == that.normalizedHeight());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing; for a width of 16, the
    // first step gives 1000003 ^ 16 = 1000019.
    int h = 1;
    h *= 1000003;
    h ^= this.normalizedWidth;
    h *= 1000003;
    h ^= this.normalizedHeight;
    return h;
  }

}
