/*
 * Read-side interface for InternalRecurrenceRule and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InternalRecurrenceRuleOrBuilder extends MessageLiteOrBuilder
{
}
