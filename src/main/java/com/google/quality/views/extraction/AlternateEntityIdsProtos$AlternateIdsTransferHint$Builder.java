/*
 * Mutable builder for AlternateIdsTransferHint messages, seeded from the message's shared default
 * instance and built with the inherited GeneratedMessageLite builder operations.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AlternateEntityIdsProtos$AlternateIdsTransferHint$Builder extends
    GeneratedMessageLite$Builder<
      AlternateEntityIdsProtos$AlternateIdsTransferHint, AlternateEntityIdsProtos$AlternateIdsTransferHint$Builder>
    implements
    AlternateEntityIdsProtos$AlternateIdsTransferHintOrBuilder {
  /**
   * Package-private, so outside code gets a builder through the message's NEW_BUILDER case.
   */
  AlternateEntityIdsProtos$AlternateIdsTransferHint$Builder() {
    super(AlternateEntityIdsProtos$AlternateIdsTransferHint.DEFAULT_INSTANCE);
  }
}
