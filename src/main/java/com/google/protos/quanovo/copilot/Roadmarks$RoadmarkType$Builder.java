/*
 * Builder for Roadmarks$RoadmarkType, seeded with its defaultInstance. It is created through
 * NEW_BUILDER or other same-package code.
 */
package com.google.protos.quanovo.copilot;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Roadmarks$RoadmarkType$Builder
    extends GeneratedMessageLite$Builder<
          Roadmarks$RoadmarkType, Roadmarks$RoadmarkType$Builder>
        implements Roadmarks$RoadmarkTypeOrBuilder {

  Roadmarks$RoadmarkType$Builder() {
    super(Roadmarks$RoadmarkType.defaultInstance);
  }
}
