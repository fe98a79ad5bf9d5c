/*
 * Read-only view shared by PersonalResultsConsent and its builder, with no accessors of its own.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleAssistantEventDetails$PersonalResultsConsentOrBuilder extends MessageLiteOrBuilder {
}
