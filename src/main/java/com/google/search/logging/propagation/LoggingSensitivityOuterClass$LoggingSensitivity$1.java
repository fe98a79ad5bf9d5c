package com.google.search.logging.propagation;

import com.google.search.logging.redaction.RedactionReason;

/**
 * Converts raw numbers to {@link RedactionReason}, falling back to
 * {@code REDACTION_REASON_UNKNOWN} for unrecognized values.
 */
class LoggingSensitivityOuterClass$LoggingSensitivity$1 implements com.google.protobuf.Internal$ListAdapter$Converter {
  @java.lang.Override
  public final java.lang.Object convert(java.lang.Object from) {
    // The element must be an Integer, or the cast throws ClassCastException before any lookup.
    RedactionReason result = RedactionReason.forNumber((java.lang.Integer) from);
    return result == null ? RedactionReason.REDACTION_REASON_UNKNOWN : result;
  }
}
