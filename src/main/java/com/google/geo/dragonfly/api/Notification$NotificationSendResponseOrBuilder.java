/*
 * Marker interface for the send-response message and its builder; it declares no accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notification$NotificationSendResponseOrBuilder extends MessageLiteOrBuilder {
}
