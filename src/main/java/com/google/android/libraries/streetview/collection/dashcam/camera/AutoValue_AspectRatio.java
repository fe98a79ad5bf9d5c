/*
 * Concrete immutable AspectRatio that stores two ints and provides value-based equals, hashCode
 * and toString.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera;

public final class AutoValue_AspectRatio extends AspectRatio {

  private final int normalizedWidth;
  private final int normalizedHeight;

  public AutoValue_AspectRatio(int normalizedWidth, int normalizedHeight) {
    this.normalizedWidth = normalizedWidth;
    this.normalizedHeight = normalizedHeight;
  }

  @Override
  public int getNormalizedWidth() {
    return normalizedWidth;
  }

  @Override
  public int getNormalizedHeight() {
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
    // Any AspectRatio implementation compares equal when both normalized ints match exactly, so
    // 16:9 and 32:18 are not equal.
    if (o instanceof AspectRatio) {
      AspectRatio that = (AspectRatio) o;
      return (this.normalizedWidth == that.getNormalizedWidth())
           && (this.normalizedHeight == that.getNormalizedHeight());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in order, multiplying by 1000003 before each XOR. For width 16 and height
    // 9: 1000003 XOR 16 is 1000019, which is then multiplied by 1000003 with int overflow
    // wrapping, and finally XORed with 9.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= normalizedWidth;
    h$ *= 1000003;
    h$ ^= normalizedHeight;
    return h$;
  }

}
