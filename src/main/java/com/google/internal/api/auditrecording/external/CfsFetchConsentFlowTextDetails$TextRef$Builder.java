/*
 * Builder for the TextRef message, started from its registered default instance; it adds no
 * setters of its own.
 */
package com.google.internal.api.auditrecording.external;

public final class CfsFetchConsentFlowTextDetails$TextRef$Builder
extends com.google.protobuf.GeneratedMessageLite$Builder<CfsFetchConsentFlowTextDetails$TextRef, CfsFetchConsentFlowTextDetails$TextRef$Builder>
implements
CfsFetchConsentFlowTextDetails$TextRefOrBuilder {
  private CfsFetchConsentFlowTextDetails$TextRef$Builder() {
    super(CfsFetchConsentFlowTextDetails$TextRef.defaultInstance);
  }


  /**
   * TextRef's NEW_BUILDER case reaches this with (byte) 0; the value is ignored.
   */
  CfsFetchConsentFlowTextDetails$TextRef$Builder(byte ignored) {
    super(CfsFetchConsentFlowTextDetails$TextRef.defaultInstance);
  }
}
