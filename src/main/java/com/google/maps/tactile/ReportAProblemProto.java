/*
 * Holder class with no members; the private constructor blocks creating instances.
 */
package com.google.maps.tactile;

public final class ReportAProblemProto {
  private ReportAProblemProto() {}
}
