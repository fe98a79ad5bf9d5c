/*
 * Runtime lookup from wire number to TripUpdateAction$Type that delegates to forNumber; unknown
 * numbers yield null.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

  class TripUpdateAction$Type$TypeValueMap implements Internal$EnumLiteMap {
    TripUpdateAction$Type$TypeValueMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
      return TripUpdateAction$Type.forNumber(number);
    }
  }
