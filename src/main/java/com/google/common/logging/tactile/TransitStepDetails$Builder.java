/*
 * Builder for TransitStepDetails messages, with no setters beyond those the protobuf lite builder
 * provides. Each constructor starts from the message's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitStepDetails$Builder extends
    GeneratedMessageLite$Builder<
        TransitStepDetails, TransitStepDetails$Builder> implements
    TransitStepDetailsOrBuilder {
  private TransitStepDetails$Builder() {
    super(TransitStepDetails.DEFAULT_INSTANCE);
  }

  // Used by the message class to create a new builder.
  TransitStepDetails$Builder(byte b) {
    // The message's NEW_BUILDER case calls this with 0.
    super(TransitStepDetails.DEFAULT_INSTANCE);
  }
}
