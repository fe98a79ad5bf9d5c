/*
 * Read interface shared by the message and its builder; it declares nothing extra.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscoveryNotificationDataOrBuilder extends MessageLiteOrBuilder {
}
