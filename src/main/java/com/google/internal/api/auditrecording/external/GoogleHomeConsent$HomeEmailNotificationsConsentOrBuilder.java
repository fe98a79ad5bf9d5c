/*
 * Read-only view shared by the email notifications consent message and its builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleHomeConsent$HomeEmailNotificationsConsentOrBuilder extends MessageLiteOrBuilder {
}
