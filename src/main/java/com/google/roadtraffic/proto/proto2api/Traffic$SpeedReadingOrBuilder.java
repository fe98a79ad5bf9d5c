/*
 * Empty interface tying Traffic$SpeedReading to MessageLiteOrBuilder; it declares no members.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Traffic$SpeedReadingOrBuilder
    extends MessageLiteOrBuilder {
}
