/*
 * Read interface shared by PendingEditChange and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PendingEditChangeOrBuilder extends MessageLiteOrBuilder {
}
