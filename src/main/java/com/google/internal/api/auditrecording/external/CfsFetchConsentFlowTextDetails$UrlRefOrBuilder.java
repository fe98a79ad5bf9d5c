/*
 * Read-only view that both UrlRef and its builder implement; it declares no accessors.
 */
package com.google.internal.api.auditrecording.external;

public interface CfsFetchConsentFlowTextDetails$UrlRefOrBuilder
		extends
		com.google.protobuf.MessageLiteOrBuilder {
}
