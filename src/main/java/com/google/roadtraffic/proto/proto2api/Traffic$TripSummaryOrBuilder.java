/*
 * Shared type for the trip summary and its builder; adds no members.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Traffic$TripSummaryOrBuilder extends
    MessageLiteOrBuilder {
}
