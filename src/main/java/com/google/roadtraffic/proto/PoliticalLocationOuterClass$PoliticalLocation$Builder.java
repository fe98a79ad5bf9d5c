/*
 * Builder for PoliticalLocation with no setters of its own; its package-private constructor hands
 * the shared frozen defaultInstance to the inherited builder as its starting message.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PoliticalLocationOuterClass$PoliticalLocation$Builder extends
      GeneratedMessageLite$Builder<
        PoliticalLocationOuterClass$PoliticalLocation, PoliticalLocationOuterClass$PoliticalLocation$Builder> implements
      PoliticalLocationOuterClass$PoliticalLocationOrBuilder {
    PoliticalLocationOuterClass$PoliticalLocation$Builder() {
      super(PoliticalLocationOuterClass$PoliticalLocation.defaultInstance);
    }

  }
