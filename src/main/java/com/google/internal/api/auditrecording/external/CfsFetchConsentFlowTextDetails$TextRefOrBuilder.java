/*
 * Read-only view that both TextRef and its builder implement; it declares no accessors.
 */
package com.google.internal.api.auditrecording.external;

public interface CfsFetchConsentFlowTextDetails$TextRefOrBuilder
		extends
		com.google.protobuf.MessageLiteOrBuilder {
}
