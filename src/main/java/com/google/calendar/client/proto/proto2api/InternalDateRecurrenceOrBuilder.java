/*
 * Marker interface shared by InternalDateRecurrence and its builder; it declares no methods.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InternalDateRecurrenceOrBuilder extends MessageLiteOrBuilder {}
