/*
 * Reports whether a wire number names a CommuteLocationProvenance constant: 0 through 8 all pass,
 * and anything else fails because forNumber returns null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;

final class CommuteLocationProvenance$CommuteLocationProvenanceVerifier implements Internal$EnumVerifier {

  private CommuteLocationProvenance$CommuteLocationProvenanceVerifier() {}


  static {
    new CommuteLocationProvenance$CommuteLocationProvenanceVerifier();
  }


  @Override
  public boolean isInRange(int number) {
    return CommuteLocationProvenance.forNumber(number) != null;
  }
}
