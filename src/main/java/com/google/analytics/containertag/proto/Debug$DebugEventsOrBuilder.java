/*
 * Common read interface for Debug$DebugEvents and its builder; adds no methods.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Debug$DebugEventsOrBuilder extends MessageLiteOrBuilder {
}
