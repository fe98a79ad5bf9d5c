package com.google.maps.tactile;

public enum TransitDeparture$RealTimeStatus
      implements com.google.protobuf.Internal$EnumLite {
    ON_TIME(0),
    CHANGED(1),
    CANCELED(2),
    ;

    @Override
    public final int getNumber() { return value; }

    /** Returns the status with the given number, or null if there is none. */
    public static TransitDeparture$RealTimeStatus forNumber(int value) {
      // Must list every constant. If one is left out, its number maps to null and the verifier
      // rejects it.
      switch (value) {
        case 0: return ON_TIME;
        case 1: return CHANGED;
        case 2: return CANCELED;
        default: return null;
      }
    }

    private final int value;

    private TransitDeparture$RealTimeStatus(int value) {
      this.value = value;
    }
}
