/*
 * Read-side interface implemented by DoorToDoorNotificationConfig and its builder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DoorToDoorNotificationConfigOrBuilder extends
    MessageLiteOrBuilder {
}
