/*
 * Marker interface shared by LoggedProgressNotification and its builder, adding no methods.
 */
package com.google.common.logging.maps.geophotouploader;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedProgressNotificationOrBuilder extends MessageLiteOrBuilder {
}
