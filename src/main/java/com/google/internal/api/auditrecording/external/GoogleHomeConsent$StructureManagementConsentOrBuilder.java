/*
 * Read-only view shared by the structure management consent message and its builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoogleHomeConsent$StructureManagementConsentOrBuilder extends MessageLiteOrBuilder {
}
