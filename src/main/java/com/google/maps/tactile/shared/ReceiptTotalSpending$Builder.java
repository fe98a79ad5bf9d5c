/*
 * Builds ReceiptTotalSpending messages; each constructor hands the shared DEFAULT_INSTANCE to the
 * base builder, and ReceiptTotalSpending.dynamicMethod creates one for NEW_BUILDER. It declares no
 * setters of its own.
 */
package com.google.maps.tactile.shared;

public final class ReceiptTotalSpending$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      ReceiptTotalSpending, ReceiptTotalSpending$Builder>
    implements
    ReceiptTotalSpendingOrBuilder {
  private ReceiptTotalSpending$Builder() {
    super(ReceiptTotalSpending.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by ReceiptTotalSpending.dynamicMethod.
  ReceiptTotalSpending$Builder(byte unused) {
    super(ReceiptTotalSpending.DEFAULT_INSTANCE);
  }
}
