/*
 * Read-side interface for the options message; it declares no accessors of its own.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClosureDetectorDataOuterClass$AssignTravelTracksToRoadSectionOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
