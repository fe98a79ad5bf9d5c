/*
 * Builder for Roadmarks$RoadmarkDefinition, created from its defaultInstance. Only same-package
 * code such as NEW_BUILDER can construct it.
 */
package com.google.protos.quanovo.copilot;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Roadmarks$RoadmarkDefinition$Builder extends
    GeneratedMessageLite$Builder<
      Roadmarks$RoadmarkDefinition, Roadmarks$RoadmarkDefinition$Builder>
      implements
      Roadmarks$RoadmarkDefinitionOrBuilder {

  Roadmarks$RoadmarkDefinition$Builder() {
    super(Roadmarks$RoadmarkDefinition.defaultInstance);
  }
}
