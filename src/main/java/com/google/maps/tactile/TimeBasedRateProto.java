/*
 * Class with nothing but a private constructor, so no instances can be made.
 */
package com.google.maps.tactile;

public final class TimeBasedRateProto {
  private TimeBasedRateProto() {}
}
