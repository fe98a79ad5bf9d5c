/*
 * Builder for StepProto$NavigationPopup, seeded with StepProto$NavigationPopup.DEFAULT_INSTANCE
 * through the protobuf lite builder base; its constructor is package-private.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepProto$NavigationPopup$Builder extends
    GeneratedMessageLite$Builder<StepProto$NavigationPopup, StepProto$NavigationPopup$Builder>
    implements StepProto$NavigationPopupOrBuilder {

  StepProto$NavigationPopup$Builder() {
    super(StepProto$NavigationPopup.DEFAULT_INSTANCE);
  }
}
