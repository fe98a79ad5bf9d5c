/*
 * Common type for TripInfo and TripInfo$Builder, declaring nothing beyond its extendable parent
 * interface.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface TripInfoOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<TripInfo, TripInfo$Builder> {
}
