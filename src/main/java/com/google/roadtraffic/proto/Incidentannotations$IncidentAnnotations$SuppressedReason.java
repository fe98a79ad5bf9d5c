/*
 * Lists four suppression reasons numbered 0 to 3, with 0 as UNKNOWN_REASON, and maps each number
 * back to its constant.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;

public enum Incidentannotations$IncidentAnnotations$SuppressedReason
    implements Internal$EnumLite {
  UNKNOWN_REASON(0),
  DEDUPE_REASON(1),
  POLICY_REASON(2),
  SCHEDULE_REASON(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A number outside 0 to 3 yields null rather than UNKNOWN_REASON; the converter performs that
   * substitution. For example, forNumber(5) is null, but the converter turns 5 into
   * UNKNOWN_REASON.
   */
  public static Incidentannotations$IncidentAnnotations$SuppressedReason forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_REASON;
      case 1: return DEDUPE_REASON;
      case 2: return POLICY_REASON;
      case 3: return SCHEDULE_REASON;
      default: return null;
    }
  }

  static {
    new Incidentannotations$IncidentAnnotations$SuppressedReasonMap();
  }

  private int value;

  private Incidentannotations$IncidentAnnotations$SuppressedReason(int value) {
    this.value = value;
  }

  private static Incidentannotations$IncidentAnnotations$SuppressedReason[] VALUES = new Incidentannotations$IncidentAnnotations$SuppressedReason[] {
    UNKNOWN_REASON,
    DEDUPE_REASON,
    POLICY_REASON,
    SCHEDULE_REASON,
  };

}
