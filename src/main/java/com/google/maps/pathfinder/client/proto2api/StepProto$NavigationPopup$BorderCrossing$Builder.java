/*
 * Builder for StepProto$NavigationPopup$BorderCrossing, seeded with that message's frozen default
 * instance; its package-private constructor is reached through the message's NEW_BUILDER case.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepProto$NavigationPopup$BorderCrossing$Builder extends
    GeneratedMessageLite$Builder<
        StepProto$NavigationPopup$BorderCrossing, StepProto$NavigationPopup$BorderCrossing$Builder>
    implements StepProto$NavigationPopup$BorderCrossingOrBuilder {

  StepProto$NavigationPopup$BorderCrossing$Builder() {
    super(StepProto$NavigationPopup$BorderCrossing.defaultInstance);
  }
}
