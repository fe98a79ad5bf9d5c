/*
 * Read-side interface shared by LoggedNotificationResult and its builder, declaring nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedNotificationResultOrBuilder extends MessageLiteOrBuilder {
}
