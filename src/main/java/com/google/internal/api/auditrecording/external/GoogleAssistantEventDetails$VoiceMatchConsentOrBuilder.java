/*
 * Read-only view shared by VoiceMatchConsent and its builder, with no accessors of its own.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleAssistantEventDetails$VoiceMatchConsentOrBuilder extends MessageLiteOrBuilder {
}
