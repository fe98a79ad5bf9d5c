/*
 * Builder for the lite BuildingLevel message, started from its shared frozen default instance; it
 * adds no setters of its own.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BuildingLevel$Builder extends GeneratedMessageLite$Builder<BuildingLevel, BuildingLevel$Builder> implements BuildingLevelOrBuilder {
   BuildingLevel$Builder() {
      super(BuildingLevel.DEFAULT_INSTANCE);
   }
}
