/*
 * Read-side interface for DiscoveryNotificationData and its builder; it declares no accessors.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscoveryNotificationDataOrBuilder extends MessageLiteOrBuilder {
}
