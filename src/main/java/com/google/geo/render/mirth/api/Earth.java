/*
 * Holds only the empty nested class NewEarthPerformanceMode and declares nothing else.
 */
package com.google.geo.render.mirth.api;

public class Earth {

  public static final class NewEarthPerformanceMode {
  }
  
}
