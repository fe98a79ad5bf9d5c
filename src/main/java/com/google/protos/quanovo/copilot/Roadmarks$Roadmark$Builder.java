/*
 * Builder for Roadmarks$Roadmark. It starts from that message's defaultInstance, and its
 * package-private constructor is called from NEW_BUILDER.
 */
package com.google.protos.quanovo.copilot;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Roadmarks$Roadmark$Builder
    extends GeneratedMessageLite$Builder<Roadmarks$Roadmark, Roadmarks$Roadmark$Builder>
    implements Roadmarks$RoadmarkOrBuilder {

  Roadmarks$Roadmark$Builder() {
    super(Roadmarks$Roadmark.defaultInstance);
  }
}
