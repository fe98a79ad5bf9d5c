/*
 * Empty final class whose private constructor prevents creating instances.
 */
package com.google.roadtraffic.proto;

public final class IncidentreportV2Params {
  private IncidentreportV2Params() {}
}
