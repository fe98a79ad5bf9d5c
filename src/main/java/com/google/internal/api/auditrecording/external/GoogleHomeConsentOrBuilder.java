package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by GoogleHomeConsent and its builder; it declares nothing of its own.
 */
public interface GoogleHomeConsentOrBuilder extends MessageLiteOrBuilder {
}
