/*
 * Builder for LocalSearch messages; each constructor passes LocalSearch.DEFAULT_INSTANCE to the
 * protobuf lite base as its prototype.
 */
package com.google.common.logging.tactile;

public final class OdelayResult$LocalSearch$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OdelayResult$LocalSearch, OdelayResult$LocalSearch$Builder> implements
    OdelayResult$LocalSearchOrBuilder {
  private OdelayResult$LocalSearch$Builder() {
    super(OdelayResult$LocalSearch.DEFAULT_INSTANCE);
  }

  /**
   * NEW_BUILDER in LocalSearch reaches this constructor with zero; the byte only distinguishes the
   * signature.
   */
  OdelayResult$LocalSearch$Builder(byte unused) {
    super(OdelayResult$LocalSearch.DEFAULT_INSTANCE);
  }
}
