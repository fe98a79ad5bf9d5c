/*
 * Builder for the UrlRef message, started from its registered default instance; it adds no setters
 * of its own.
 */
package com.google.internal.api.auditrecording.external;

public final class CfsFetchConsentFlowTextDetails$UrlRef$Builder
extends com.google.protobuf.GeneratedMessageLite$Builder<CfsFetchConsentFlowTextDetails$UrlRef, CfsFetchConsentFlowTextDetails$UrlRef$Builder>
implements
CfsFetchConsentFlowTextDetails$UrlRefOrBuilder {
  private CfsFetchConsentFlowTextDetails$UrlRef$Builder() {
    super(CfsFetchConsentFlowTextDetails$UrlRef.defaultInstance);
  }


  /**
   * UrlRef's NEW_BUILDER case reaches this with (byte) 0; the value is ignored.
   */
  CfsFetchConsentFlowTextDetails$UrlRef$Builder(byte ignored) {
    super(CfsFetchConsentFlowTextDetails$UrlRef.defaultInstance);
  }
}
