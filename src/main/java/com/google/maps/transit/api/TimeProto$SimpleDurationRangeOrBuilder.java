/*
 * Implemented by TimeProto$SimpleDurationRange; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeProto$SimpleDurationRangeOrBuilder extends
    MessageLiteOrBuilder {
}
