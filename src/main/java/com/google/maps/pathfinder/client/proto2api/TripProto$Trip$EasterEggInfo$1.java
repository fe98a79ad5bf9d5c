/*
 * Converts an Integer stored in a list adapter into an ExperimentalParameters$EasterEgg, and turns
 * a number the lookup does not recognize into EASTER_EGG_TRANSIT_FICTIONAL_ROUTES rather than
 * null, so the adapted list never yields null.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.maps.pathfinder.client.ExperimentalParameters$EasterEgg;
import com.google.protobuf.Internal$ListAdapter$Converter;

class TripProto$Trip$EasterEggInfo$1 implements Internal$ListAdapter$Converter {
  TripProto$Trip$EasterEggInfo$1() {}

  @Override
  public Object convert(Object from) {
    ExperimentalParameters$EasterEgg result = ExperimentalParameters$EasterEgg.forNumber((Integer) from);
    return result == null ? ExperimentalParameters$EasterEgg.EASTER_EGG_TRANSIT_FICTIONAL_ROUTES : result;
  }
}
