package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Has no members of its own beyond MessageLiteOrBuilder.
 */
public abstract interface DateTimeSlotOrBuilder extends MessageLiteOrBuilder {
}
