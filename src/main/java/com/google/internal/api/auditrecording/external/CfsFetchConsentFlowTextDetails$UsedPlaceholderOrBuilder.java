/*
 * Read-only view that both UsedPlaceholder and its builder implement; it declares no accessors.
 */
package com.google.internal.api.auditrecording.external;

public interface CfsFetchConsentFlowTextDetails$UsedPlaceholderOrBuilder
		extends
		com.google.protobuf.MessageLiteOrBuilder {
}
