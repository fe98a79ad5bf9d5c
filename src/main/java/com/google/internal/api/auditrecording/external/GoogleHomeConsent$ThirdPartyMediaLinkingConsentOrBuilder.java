/*
 * Read-only view shared by the third-party media linking consent message and its builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleHomeConsent$ThirdPartyMediaLinkingConsentOrBuilder extends MessageLiteOrBuilder {
}
