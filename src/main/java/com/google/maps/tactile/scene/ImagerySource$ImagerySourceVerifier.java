package com.google.maps.tactile.scene;

/**
 * Checks whether a number maps to an {@link ImagerySource} value.
 */
final class ImagerySource$ImagerySourceVerifier
    implements com.google.protobuf.Internal$EnumVerifier {
  static final com.google.protobuf.Internal$EnumVerifier
      INSTANCE = new ImagerySource$ImagerySourceVerifier();

  private ImagerySource$ImagerySourceVerifier() {}

  @java.lang.Override
  public final boolean isInRange(int number) {
    // True only for numbers forNumber maps, so 2 or 100 fail while deprecated 3 passes.
    return ImagerySource.forNumber(number) != null;
  }
}
