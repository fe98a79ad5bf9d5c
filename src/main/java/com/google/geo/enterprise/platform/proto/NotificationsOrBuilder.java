/*
 * Common type for Notifications and Notifications$Builder; declares no members of its own.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationsOrBuilder extends MessageLiteOrBuilder {
}
