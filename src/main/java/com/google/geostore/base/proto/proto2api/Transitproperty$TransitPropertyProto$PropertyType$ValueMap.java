/*
 * Number-to-constant lookup for PropertyType that delegates to forNumber.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class Transitproperty$TransitPropertyProto$PropertyType$ValueMap implements Internal$EnumLiteMap<Transitproperty$TransitPropertyProto$PropertyType> {
    @Override
    public final Transitproperty$TransitPropertyProto$PropertyType findValueByNumber(int number) {
      // Returns null for undeclared numbers such as 34, so callers must handle a missing constant.
      return Transitproperty$TransitPropertyProto$PropertyType.forNumber(number);
    }
  }
