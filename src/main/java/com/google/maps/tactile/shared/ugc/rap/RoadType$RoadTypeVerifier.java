package com.google.maps.tactile.shared.ugc.rap;

import com.google.protobuf.Internal$EnumVerifier;

/**
   * Checks whether a number maps to a known value.
   */
  final class RoadType$RoadTypeVerifier implements
      Internal$EnumVerifier {
    static {
      new RoadType$RoadTypeVerifier();
    }

    private RoadType$RoadTypeVerifier() {}

    @Override
    public final boolean isInRange(int number) {
      // True only for 0, 1 and 2, the numbers forNumber recognizes.
      return RoadType.forNumber(number) != null;
    }
  }
