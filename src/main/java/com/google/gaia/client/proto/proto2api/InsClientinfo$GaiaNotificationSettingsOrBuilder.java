/*
 * Marker interface for the notification settings type; adds nothing to MessageLiteOrBuilder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$GaiaNotificationSettingsOrBuilder extends
    MessageLiteOrBuilder {
}
