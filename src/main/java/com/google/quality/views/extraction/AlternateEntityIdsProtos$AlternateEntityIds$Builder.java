/*
 * Mutable builder for AlternateEntityIds messages, seeded from the message's shared default
 * instance and built with the inherited GeneratedMessageLite builder operations.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AlternateEntityIdsProtos$AlternateEntityIds$Builder extends
    GeneratedMessageLite$Builder<
      AlternateEntityIdsProtos$AlternateEntityIds, AlternateEntityIdsProtos$AlternateEntityIds$Builder>
    implements
    AlternateEntityIdsProtos$AlternateEntityIdsOrBuilder {
  /**
   * Package-private, so code outside this package gets a builder through the message's NEW_BUILDER
   * case.
   */
  AlternateEntityIdsProtos$AlternateEntityIds$Builder() {
    super(AlternateEntityIdsProtos$AlternateEntityIds.DEFAULT_INSTANCE);
  }
}
