/*
 * Read-only view shared by the personalized assistant results consent message and its builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleHomeConsent$PersonalizedAssistantResultsConsentOrBuilder extends MessageLiteOrBuilder {
}
