/*
 * Maps wire numbers to DefaultValue constants for the protobuf runtime by delegating to
 * DefaultValue.forNumber.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

  class TripUpdateAction$BetterRoutePromptDetails$DefaultValue$DefaultValueMap implements Internal$EnumLiteMap {
    TripUpdateAction$BetterRoutePromptDetails$DefaultValue$DefaultValueMap() {
    }

    /**
     * Returns null for any number outside 1 to 3, such as 0 or 4.
     */
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
      return TripUpdateAction$BetterRoutePromptDetails$DefaultValue.forNumber(number);
    }
  }
