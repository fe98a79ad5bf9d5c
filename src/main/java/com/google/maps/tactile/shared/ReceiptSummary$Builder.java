/*
 * Builds ReceiptSummary messages starting from the shared DEFAULT_INSTANCE. ReceiptSummary's
 * NEW_BUILDER case creates it, and it declares no setters of its own.
 */
package com.google.maps.tactile.shared;

public final class ReceiptSummary$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      ReceiptSummary, ReceiptSummary$Builder>
    implements
    ReceiptSummaryOrBuilder {
  private ReceiptSummary$Builder() {
    super(ReceiptSummary.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by ReceiptSummary.dynamicMethod.
  ReceiptSummary$Builder(byte unused) {
    super(ReceiptSummary.DEFAULT_INSTANCE);
  }
}
