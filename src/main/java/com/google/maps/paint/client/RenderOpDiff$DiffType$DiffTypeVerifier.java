/*
 * Range check for DiffType numbers: a number passes only when forNumber finds a constant, so 0, 1
 * and 2 pass while 3 or -1 fail.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumVerifier;

final class RenderOpDiff$DiffType$DiffTypeVerifier implements Internal$EnumVerifier {
  static {
    new RenderOpDiff$DiffType$DiffTypeVerifier();
  }

  private RenderOpDiff$DiffType$DiffTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return RenderOpDiff$DiffType.forNumber(number) != null;
  }
}
