/*
 * Builder for UiRestriction messages; each constructor starts the protobuf lite builder from
 * UiRestriction.DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

public final class OdelayResult$UiRestriction$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OdelayResult$UiRestriction, OdelayResult$UiRestriction$Builder> implements
    OdelayResult$UiRestrictionOrBuilder {
  private OdelayResult$UiRestriction$Builder() {
    super(OdelayResult$UiRestriction.DEFAULT_INSTANCE);
  }

  /**
   * The unused byte keeps this apart from the private constructor; UiRestriction's NEW_BUILDER
   * case passes zero.
   */
  OdelayResult$UiRestriction$Builder(byte unused) {
    super(OdelayResult$UiRestriction.DEFAULT_INSTANCE);
  }
}
