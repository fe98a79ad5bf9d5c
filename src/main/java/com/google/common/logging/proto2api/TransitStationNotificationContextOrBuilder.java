/*
 * Read interface that both the message and its builder implement; it declares no accessors.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitStationNotificationContextOrBuilder extends MessageLiteOrBuilder {
}
