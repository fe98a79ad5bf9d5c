/*
 * Shared read type for NotificationData and its builder; adds no methods.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationDataOrBuilder
    extends MessageLiteOrBuilder {
}
