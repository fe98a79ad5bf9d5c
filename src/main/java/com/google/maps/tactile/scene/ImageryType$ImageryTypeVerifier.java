package com.google.maps.tactile.scene;

/**
 * Checks whether a number maps to an {@link ImageryType} value.
 */
final class ImageryType$ImageryTypeVerifier implements
        com.google.protobuf.Internal$EnumVerifier {
  static final com.google.protobuf.Internal$EnumVerifier
      INSTANCE = new ImageryType$ImageryTypeVerifier();

  private ImageryType$ImageryTypeVerifier() {}

  @java.lang.Override
  public final boolean isInRange(int number) {
    // False for 0 and for gaps such as 6 or 8, since forNumber returns null there.
    return ImageryType.forNumber(number) != null;
  }
}
