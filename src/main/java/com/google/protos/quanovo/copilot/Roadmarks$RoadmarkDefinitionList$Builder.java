/*
 * Builder for Roadmarks$RoadmarkDefinitionList, seeded with that message's defaultInstance. Its
 * package-private constructor is reached from NEW_BUILDER.
 */
package com.google.protos.quanovo.copilot;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Roadmarks$RoadmarkDefinitionList$Builder
    extends GeneratedMessageLite$Builder<
          Roadmarks$RoadmarkDefinitionList, Roadmarks$RoadmarkDefinitionList$Builder>
        implements Roadmarks$RoadmarkDefinitionListOrBuilder {

  Roadmarks$RoadmarkDefinitionList$Builder() {
    super(Roadmarks$RoadmarkDefinitionList.defaultInstance);
  }
}
