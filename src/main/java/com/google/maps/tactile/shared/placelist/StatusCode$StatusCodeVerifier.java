/*
 * Range check for protobuf enum numbers that accepts exactly the numbers StatusCode defines.
 */
package com.google.maps.tactile.shared.placelist;

import com.google.protobuf.Internal$EnumVerifier;

final class StatusCode$StatusCodeVerifier implements Internal$EnumVerifier {
  @Override
  public final boolean isInRange(int number) {
    boolean inRange;
    // Numbers 0 through 6 are valid; any other value, such as 7 or -1, gives false.
    switch(number) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        inRange = true;
        break;
      default:
        inRange = false;
    }

    return inRange;
  }

  static {
    new StatusCode$StatusCodeVerifier();
  }

  private StatusCode$StatusCodeVerifier() {
  }
}
