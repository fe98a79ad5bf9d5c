/*
 * Checks whether an int is a listed AvatarColorType wire number.
 */
package com.google.protos.onegoogle.monogram;

import com.google.protobuf.Internal$EnumVerifier;

final class AvatarColorType$AvatarColorTypeVerifier implements Internal$EnumVerifier {
  static {
    new AvatarColorType$AvatarColorTypeVerifier();
  }

  private AvatarColorType$AvatarColorTypeVerifier() {}

  @Override
  public final boolean isInRange(int x) {
    // UNRECOGNIZED's -1 has no case in forNumber, so isInRange(-1) is false, while 0
    // (COLOR_UNKNOWN) is true.
    return AvatarColorType.forNumber(x) != null;
  }
}
