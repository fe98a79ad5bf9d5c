/*
 * Tells whether a number names a Context constant by checking forNumber for null.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class ContinuedShareAcl$ContinuedSharingCause$Context$ContextVerifier implements Internal$EnumVerifier {
    static {
        new ContinuedShareAcl$ContinuedSharingCause$Context$ContextVerifier();
    }

  private ContinuedShareAcl$ContinuedSharingCause$Context$ContextVerifier() {}

  @Override
  public final boolean isInRange(int number) {
    // For example, 3 resolves to EXISTING_SHARE_WITH_SAME_USER and passes; 4 gives null and fails.
    return ContinuedShareAcl$ContinuedSharingCause$Context.forNumber(number) != null;
  }
}
