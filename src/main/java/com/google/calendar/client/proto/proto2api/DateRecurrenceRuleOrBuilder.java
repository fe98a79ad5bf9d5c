/*
 * Common read interface for the message and its builder; declares no members.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateRecurrenceRuleOrBuilder extends MessageLiteOrBuilder {
}
