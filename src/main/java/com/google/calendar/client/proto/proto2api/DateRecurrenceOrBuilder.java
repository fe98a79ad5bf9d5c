/*
 * Read-side interface for DateRecurrence and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateRecurrenceOrBuilder extends
    MessageLiteOrBuilder {
}
