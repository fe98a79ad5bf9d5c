/*
 * Read-side interface for ConfirmationEmail and its builder, declaring nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleOneNotificationSettingChange$ConfirmationEmailOrBuilder extends MessageLiteOrBuilder {
}
