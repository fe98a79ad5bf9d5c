/*
 * Builder for the UsedPlaceholder message, started from its registered default instance, so
 * building without changes yields an empty message; it adds no setters.
 */
package com.google.internal.api.auditrecording.external;

public final class CfsFetchConsentFlowTextDetails$UsedPlaceholder$Builder
extends com.google.protobuf.GeneratedMessageLite$Builder<CfsFetchConsentFlowTextDetails$UsedPlaceholder, CfsFetchConsentFlowTextDetails$UsedPlaceholder$Builder>
implements
CfsFetchConsentFlowTextDetails$UsedPlaceholderOrBuilder {
  private CfsFetchConsentFlowTextDetails$UsedPlaceholder$Builder() {
    super(CfsFetchConsentFlowTextDetails$UsedPlaceholder.defaultInstance);
  }


  /**
   * UsedPlaceholder's NEW_BUILDER case reaches this with (byte) 0; the value is ignored.
   */
  CfsFetchConsentFlowTextDetails$UsedPlaceholder$Builder(byte ignored) {
    super(CfsFetchConsentFlowTextDetails$UsedPlaceholder.defaultInstance);
  }
}
