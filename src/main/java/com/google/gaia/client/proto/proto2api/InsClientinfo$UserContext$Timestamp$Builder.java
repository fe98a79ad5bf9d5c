/*
 * Builder for Timestamp, seeded from its DEFAULT_INSTANCE; Timestamp's NEW_BUILDER case creates
 * it.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$UserContext$Timestamp$Builder extends
    GeneratedMessageLite$Builder<
        InsClientinfo$UserContext$Timestamp, InsClientinfo$UserContext$Timestamp$Builder>
    implements
    InsClientinfo$UserContext$TimestampOrBuilder {
  /**
   * Package-private; the superclass receives DEFAULT_INSTANCE as its starting message.
   */
  InsClientinfo$UserContext$Timestamp$Builder() {
    super(InsClientinfo$UserContext$Timestamp.DEFAULT_INSTANCE);
  }
}
