/*
 * Builder for TopPlaces messages; both constructors give the protobuf lite base
 * TopPlaces.DEFAULT_INSTANCE as its prototype.
 */
package com.google.common.logging.tactile;

public final class OdelayResult$TopPlaces$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OdelayResult$TopPlaces, OdelayResult$TopPlaces$Builder> implements
    OdelayResult$TopPlacesOrBuilder {
  private OdelayResult$TopPlaces$Builder() {
    super(OdelayResult$TopPlaces.DEFAULT_INSTANCE);
  }

  /**
   * TopPlaces' NEW_BUILDER case calls this with zero; the byte is never read.
   */
  OdelayResult$TopPlaces$Builder(byte unused) {
    super(OdelayResult$TopPlaces.DEFAULT_INSTANCE);
  }
}
