/*
 * Builder for History messages; both constructors seed the protobuf lite builder with
 * History.DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

public final class OdelayResult$History$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OdelayResult$History, OdelayResult$History$Builder> implements
    OdelayResult$HistoryOrBuilder {
  private OdelayResult$History$Builder() {
    super(OdelayResult$History.DEFAULT_INSTANCE);
  }

  /**
   * Package-private entry point used by the message's NEW_BUILDER case, which passes zero; the
   * byte value is ignored.
   */
  OdelayResult$History$Builder(byte unused) {
    super(OdelayResult$History.DEFAULT_INSTANCE);
  }
}
