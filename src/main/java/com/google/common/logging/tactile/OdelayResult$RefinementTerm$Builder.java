/*
 * Builder for RefinementTerm messages; both constructors seed the protobuf lite builder with
 * RefinementTerm.DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

public final class OdelayResult$RefinementTerm$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OdelayResult$RefinementTerm, OdelayResult$RefinementTerm$Builder> implements
    OdelayResult$RefinementTermOrBuilder {
  private OdelayResult$RefinementTerm$Builder() {
    super(OdelayResult$RefinementTerm.DEFAULT_INSTANCE);
  }

  /**
   * The ignored byte separates this package-private constructor from the private one;
   * RefinementTerm's NEW_BUILDER passes zero.
   */
  OdelayResult$RefinementTerm$Builder(byte unused) {
    super(OdelayResult$RefinementTerm.DEFAULT_INSTANCE);
  }
}
