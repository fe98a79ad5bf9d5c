/*
 * Builder for the ColorRef message, started from its registered default instance; it adds no
 * setters of its own.
 */
package com.google.internal.api.auditrecording.external;

public final class CfsFetchConsentFlowTextDetails$ColorRef$Builder
extends com.google.protobuf.GeneratedMessageLite$Builder<CfsFetchConsentFlowTextDetails$ColorRef, CfsFetchConsentFlowTextDetails$ColorRef$Builder>
implements
CfsFetchConsentFlowTextDetails$ColorRefOrBuilder {
  private CfsFetchConsentFlowTextDetails$ColorRef$Builder() {
    super(CfsFetchConsentFlowTextDetails$ColorRef.defaultInstance);
  }


  /**
   * ColorRef's NEW_BUILDER case reaches this with (byte) 0; the value is ignored.
   */
  CfsFetchConsentFlowTextDetails$ColorRef$Builder(byte ignored) {
    super(CfsFetchConsentFlowTextDetails$ColorRef.defaultInstance);
  }
}
