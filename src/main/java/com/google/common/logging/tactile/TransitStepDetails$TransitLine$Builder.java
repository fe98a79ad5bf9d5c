/*
 * Builder for TransitStepDetails$TransitLine messages, with no setters beyond the protobuf lite
 * builder's own. Both constructors seed it from that class's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitStepDetails$TransitLine$Builder extends
    GeneratedMessageLite$Builder<
        TransitStepDetails$TransitLine, TransitStepDetails$TransitLine$Builder> implements
    TransitStepDetails$TransitLineOrBuilder {
  private TransitStepDetails$TransitLine$Builder() {
    super(TransitStepDetails$TransitLine.DEFAULT_INSTANCE);
  }

  // Used by the message class to create a new builder.
  TransitStepDetails$TransitLine$Builder(byte b) {
    // TransitStepDetails$TransitLine calls this from its NEW_BUILDER case, passing 0.
    super(TransitStepDetails$TransitLine.DEFAULT_INSTANCE);
  }
}
