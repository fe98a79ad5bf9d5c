/*
 * Pairs each suppression status with a fixed integer from 0 to 2. getNumber returns it, and
 * forNumber maps back with null for anything else; IncidentPolicyStatus's parser relies on that
 * null to keep unknown numbers out of suppressStatus_.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;

public enum Incidentannotations$IncidentPolicyStatus$SuppressStatus
    implements Internal$EnumLite {
  DEAD(0),
  SUPPRESS(1),
  NOT_SUPPRESS(2);

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the status with the given number, or null if there is none. */
  public static Incidentannotations$IncidentPolicyStatus$SuppressStatus forNumber(int value) {
    switch (value) {
      case 0: return DEAD;
      case 1: return SUPPRESS;
      case 2: return NOT_SUPPRESS;
      default: return null;
    }
  }

  static {
    new Incidentannotations$IncidentPolicyStatus$SuppressStatus$1();
  }

  /**
   * Fixed per constant; NOT_SUPPRESS holds 2, the starting value of
   * IncidentPolicyStatus.suppressStatus_.
   */
  private final int value;

  private Incidentannotations$IncidentPolicyStatus$SuppressStatus(int value) {
    this.value = value;
  }

  private static Incidentannotations$IncidentPolicyStatus$SuppressStatus[] VALUES = {
    DEAD, SUPPRESS, NOT_SUPPRESS, };
}
