/*
 * Read-only view shared by the per-topic consent message and its builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleHomeConsent$HomeEmailNotificationsConsent$PerTopicConsentOrBuilder extends MessageLiteOrBuilder {
}
