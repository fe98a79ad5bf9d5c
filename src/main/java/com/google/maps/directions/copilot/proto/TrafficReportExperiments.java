/*
 * Declares nothing beyond a private constructor, so other classes cannot create instances.
 */
package com.google.maps.directions.copilot.proto;

public final  class TrafficReportExperiments  {
  private TrafficReportExperiments() {}
}
