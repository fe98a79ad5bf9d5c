/*
 * Turns stored vehicle-type numbers into VehicleTypePreference constants for a list view, one
 * element at a time.
 */
package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.VehicleTypePreference;
import com.google.protobuf.Internal$ListAdapter$Converter;

class TransitOptions$VehicleTypeConverter implements Internal$ListAdapter$Converter {
   // Unknown numbers fall back to PREFER_BUS.
   @Override
   public final Object convert(Object from) {
      // Each element must be a boxed Integer; the cast throws ClassCastException otherwise.
      VehicleTypePreference result = VehicleTypePreference.forNumber((Integer)from);
      return result == null?VehicleTypePreference.PREFER_BUS:result;
   }
}
