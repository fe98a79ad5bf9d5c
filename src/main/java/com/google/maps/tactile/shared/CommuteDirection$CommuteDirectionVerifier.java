/*
 * Reports whether a wire number names a CommuteDirection constant: only 0, 1 and 2 pass, because
 * forNumber returns null for every other number.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;

final class CommuteDirection$CommuteDirectionVerifier implements Internal$EnumVerifier {

  private CommuteDirection$CommuteDirectionVerifier() {}


  static {
    new CommuteDirection$CommuteDirectionVerifier();
  }


  @Override
  public boolean isInRange(int number) {
    return CommuteDirection.forNumber(number) != null;
  }
}
