/*
 * Checks whether an integer is a known PropertyType number by delegating to forNumber, so any
 * value outside the six declared numbers fails.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Transitproperty$TransitPropertyProto$PropertyType$PropertyTypeVerifier implements Internal$EnumVerifier {
    @Override
    public final boolean isInRange(int number) {
      // For example, 529 passes, while 3 or 531 makes forNumber return null and fails.
      return Transitproperty$TransitPropertyProto$PropertyType.forNumber(number) != null;
    }

    static {
      new Transitproperty$TransitPropertyProto$PropertyType$PropertyTypeVerifier();
    }

    private Transitproperty$TransitPropertyProto$PropertyType$PropertyTypeVerifier() {
    }
  }
