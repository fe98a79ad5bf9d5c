/*
 * Marker interface for the send-request message and its builder; it declares no accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notification$NotificationSendRequestOrBuilder extends MessageLiteOrBuilder {
}
