/*
 * Reports whether a wire number names a ClosurePriority constant: only 0, 1 and 2 pass, because
 * forNumber returns null for every other number.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;

final class ClosurePriority$ClosurePriorityVerifier implements Internal$EnumVerifier {

  private ClosurePriority$ClosurePriorityVerifier() {}


  static {
    new ClosurePriority$ClosurePriorityVerifier();
  }


  @Override
  public boolean isInRange(int number) {
    return ClosurePriority.forNumber(number) != null;
  }
}
