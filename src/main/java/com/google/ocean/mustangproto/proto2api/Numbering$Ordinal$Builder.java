/*
 * Builder for Numbering$Ordinal, started from the shared frozen default instance and handed out by
 * the message's NEW_BUILDER case.
 */
package com.google.ocean.mustangproto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Numbering$Ordinal$Builder extends
    GeneratedMessageLite$Builder<
      Numbering$Ordinal, Numbering$Ordinal$Builder> implements
    Numbering$OrdinalOrBuilder {
  Numbering$Ordinal$Builder() {
    super(Numbering$Ordinal.DEFAULT_INSTANCE);
  }

}
