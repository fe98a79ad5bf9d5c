/*
 * Reports whether an int is a known Version number: isInRange is true exactly when
 * Version.forNumber finds a constant, so 3 passes and 4 fails.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class PerTileOptions$Version$VersionVerifier implements
     Internal$EnumVerifier {
  static {
    new PerTileOptions$Version$VersionVerifier();
  }

  private PerTileOptions$Version$VersionVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return PerTileOptions$Version.forNumber(number) != null;
  }
}
