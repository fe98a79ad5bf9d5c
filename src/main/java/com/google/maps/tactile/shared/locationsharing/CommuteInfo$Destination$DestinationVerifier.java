/*
 * Tells whether a number names a Destination constant by checking whether forNumber returns null.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class CommuteInfo$Destination$DestinationVerifier implements Internal$EnumVerifier {
    static {
        new CommuteInfo$Destination$DestinationVerifier();
    }

  private CommuteInfo$Destination$DestinationVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // For example, 2 resolves to WORK and passes, while 3 or -1 give null and fail.
    return CommuteInfo$Destination.forNumber(number) != null;
  }
}
