/*
 * Marker interface for the message and its builder, adding no methods.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Eventid$EventIdMessageOrBuilder extends MessageLiteOrBuilder {
}
