/*
 * Holds no members, and its private constructor blocks construction from outside the class.
 */
package com.google.maps.tactile.shared;

public final class ReportDataProblemProto {
  private ReportDataProblemProto() {}

}
