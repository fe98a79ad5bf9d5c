package com.google.maps.tactile;

/**
 * Holder class whose only constructor is private, so it cannot be instantiated.
 */
public final class MajorEventScheduleProto
{
  private MajorEventScheduleProto() {
  }
}
