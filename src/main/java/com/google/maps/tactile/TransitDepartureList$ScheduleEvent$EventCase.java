/*
 * Names the cases of the ScheduleEvent event choice, each with a fixed number that getNumber
 * returns; EVENT_NOT_SET takes 0.
 */
package com.google.maps.tactile;

public enum TransitDepartureList$ScheduleEvent$EventCase
        implements com.google.protobuf.Internal$EnumLite {
      DEPARTURE(1),
      INTERVAL(2),
      EVENT_NOT_SET(0);
      private final int value;
      private TransitDepartureList$ScheduleEvent$EventCase(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() { return value;
      }
}
