/*
 * Holds nothing; the private constructor means no instance can be created.
 */
package com.google.geo.photo;

public final class TourFormatProto {
  private TourFormatProto() {}
}
