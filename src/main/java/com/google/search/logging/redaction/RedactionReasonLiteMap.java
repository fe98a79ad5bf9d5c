package com.google.search.logging.redaction;

/**
 * Looks up {@link RedactionReason} values by their wire number.
 */
 class RedactionReasonLiteMap
    implements com.google.protobuf.Internal$EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal$EnumLite findValueByNumber(
      int number) {
    // Returns null for numbers without a constant, just like forNumber.
    return RedactionReason.forNumber(number);
  }

}
