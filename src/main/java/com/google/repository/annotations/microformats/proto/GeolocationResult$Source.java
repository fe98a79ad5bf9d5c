/*
 * An enum of four source kinds, each carrying its wire number from 0 to 3, which getNumber
 * returns. forNumber maps a number back to its constant and returns null for any other number. The
 * GeolocationResult parser relies on that null to keep unrecognised source numbers as unknown
 * fields instead of storing them in source_.
 */
package com.google.repository.annotations.microformats.proto;

/**
 * Protobuf enum {@code com.google.repository.annotations.microformats.proto.GeolocationResult.Source}
 */
public enum GeolocationResult$Source
    implements com.google.protobuf.Internal$EnumLite {
  UNKNOWN(0),
  GEOPOINT_WITHIN_LOCATION_FIELD(1),
  GEOPOINT_WITHIN_MICROFORMAT(2),
  DUPERROOT_LOOKUP(3),
  ;

static {
    new GeolocationResult$Source$ValueMap();
  }
@Override public final int getNumber() { return number; }

public static GeolocationResult$Source forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return GEOPOINT_WITHIN_LOCATION_FIELD;
      case 2: return GEOPOINT_WITHIN_MICROFORMAT;
      case 3: return DUPERROOT_LOOKUP;
        default: return null;
    }
  }

private final int number;
  private GeolocationResult$Source(int value) { number = value;}
}
