package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
public abstract interface DateTimeOrBuilder extends MessageLiteOrBuilder {
}
