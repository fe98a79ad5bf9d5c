/*
 * Marker interface for ProgressNotification and its builder, declaring no accessors.
 */
package com.google.android.libraries.geophotouploader.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProgressNotificationOrBuilder extends MessageLiteOrBuilder {

}
