/*
 * Builder for TransitTripDetails messages, with no setters beyond the protobuf lite builder's own.
 * Each constructor starts from the message's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitTripDetails$Builder extends
    GeneratedMessageLite$Builder<TransitTripDetails, TransitTripDetails$Builder> implements
    TransitTripDetailsOrBuilder {
  private TransitTripDetails$Builder() {
    super(TransitTripDetails.DEFAULT_INSTANCE);
  }

  // Used by the message class to create a new builder.
  TransitTripDetails$Builder(byte b) {
    // The message's NEW_BUILDER case calls this with 0.
    super(TransitTripDetails.DEFAULT_INSTANCE);
  }
}
