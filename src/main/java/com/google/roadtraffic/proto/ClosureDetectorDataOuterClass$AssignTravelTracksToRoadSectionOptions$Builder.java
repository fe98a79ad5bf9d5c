/*
 * Builder for the travel-track options message; it edits a mutable copy and turns it into a
 * finished message, using the shared default instance as its starting prototype.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions$Builder extends
    GeneratedMessageLite$Builder<
        ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions, ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions$Builder>
        implements
    ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptionsOrBuilder {
  ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions$Builder() {
    // Passes the immutable DEFAULT_INSTANCE to the base builder as the prototype for new messages.
    super(ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptions.DEFAULT_INSTANCE);
  }
}
