/*
 * Read-only view that both ColorRef and its builder implement; it declares no accessors.
 */
package com.google.internal.api.auditrecording.external;

public interface CfsFetchConsentFlowTextDetails$ColorRefOrBuilder
		extends
		com.google.protobuf.MessageLiteOrBuilder {
}
