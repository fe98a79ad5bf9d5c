/*
 * Read-side interface implemented by TimeProto$DurationRange, declaring no methods of its own.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeProto$DurationRangeOrBuilder
    extends MessageLiteOrBuilder {
}
