/*
 * Converts a stored Integer into a BooleanOption for list views, substituting
 * DISALLOW_EXPRESS_TRAIN whenever forNumber finds no constant, so convert(2) yields
 * DISALLOW_EXPRESS_TRAIN rather than null.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;

class CostModelOptionsProto$TransitOptions$1 implements Internal$ListAdapter$Converter {
  @Override
  public Object convert(Object from) {
    CostModelOptionsProto$TransitOptions$BooleanOption result = CostModelOptionsProto$TransitOptions$BooleanOption.forNumber((Integer) from);
    return result == null ? CostModelOptionsProto$TransitOptions$BooleanOption.DISALLOW_EXPRESS_TRAIN : result;
  }
}
