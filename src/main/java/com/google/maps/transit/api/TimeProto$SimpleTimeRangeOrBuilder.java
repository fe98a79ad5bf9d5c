/*
 * Implemented by TimeProto$SimpleTimeRange and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeProto$SimpleTimeRangeOrBuilder extends
    MessageLiteOrBuilder {
}
