/*
 * Read-only view shared by AppUmaConsent and its builder; it declares no accessors.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleWifiConsent$AppUmaConsentOrBuilder
    extends
    MessageLiteOrBuilder {
}
