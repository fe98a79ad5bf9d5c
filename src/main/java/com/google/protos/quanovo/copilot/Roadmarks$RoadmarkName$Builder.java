/*
 * Builder for Roadmarks$RoadmarkName, seeded with that message's defaultInstance. Only NEW_BUILDER
 * and other same-package code can construct it.
 */
package com.google.protos.quanovo.copilot;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Roadmarks$RoadmarkName$Builder extends
    GeneratedMessageLite$Builder<
      Roadmarks$RoadmarkName, Roadmarks$RoadmarkName$Builder>
      implements Roadmarks$RoadmarkNameOrBuilder {

  Roadmarks$RoadmarkName$Builder() {
    super(Roadmarks$RoadmarkName.defaultInstance);
  }
}
