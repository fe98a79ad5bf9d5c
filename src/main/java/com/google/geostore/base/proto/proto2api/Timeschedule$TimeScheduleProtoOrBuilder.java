/*
 * Adds no members, so this type offers only the MessageLiteOrBuilder methods.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Timeschedule$TimeScheduleProtoOrBuilder extends MessageLiteOrBuilder {
}
