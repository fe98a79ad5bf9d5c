/*
 * Declares only a private constructor, so it cannot be instantiated from outside.
 */
package com.google.geo.logs.personalization;

public final class GeoUsageModelIdOuterClass {
  private GeoUsageModelIdOuterClass() {}

}
