/*
 * Tells protobuf whether a wire number names a known TransitTimeAnchoring, accepting exactly the
 * numbers forNumber resolves.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class TransitTimeAnchoring$TransitTimeAnchoringVerifier implements
    Internal$EnumVerifier {
  static {
    new TransitTimeAnchoring$TransitTimeAnchoringVerifier();
  }

  private TransitTimeAnchoring$TransitTimeAnchoringVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // For example 1000 and 6 pass, while 7 or 999 fail.
    return TransitTimeAnchoring.forNumber(number) != null;
  }
}
