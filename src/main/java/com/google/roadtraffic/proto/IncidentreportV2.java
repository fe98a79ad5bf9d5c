/*
 * Non-instantiable empty class; its private constructor is its only member.
 */
package com.google.roadtraffic.proto;

public final class IncidentreportV2 {
  private IncidentreportV2() {}
}
