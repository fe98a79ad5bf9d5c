package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum CommuteInfo$Destination implements Internal$EnumLite {
    UNKNOWN_DESTINATION(0),

    HOME(1),

    WORK(2);

    /** Returns the numeric value for this enum. */
    @Override
    public final int getNumber() {
      return number;
    }

    /** Returns the Destination for the given numeric value, or null if no such value exists. */
    public static CommuteInfo$Destination forNumber(int value) {
      // Keep this switch in step with the constants; the lookup table and verifier use it, so a
      // missing case makes that number unknown.
      switch (value) {
        case 0:
          return UNKNOWN_DESTINATION;
        case 1:
          return HOME;
        case 2:
          return WORK;
        default:
          return null;
      }
    }

    /**
     * Fixed wire value, separate from the ordinal, so reordering constants keeps the numbers
     * stable.
     */
    private final int number;

    /** Constructs a Destination instance. */
    CommuteInfo$Destination(int value) {
      this.number = value;
    }
  }
