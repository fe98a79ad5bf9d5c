/*
 * Reports whether an integer is a declared RequestType number by checking that forNumber returns a
 * constant rather than null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class EventCardRequestParams$RequestType$RequestTypeVerifier implements Internal$EnumVerifier {
  static {
    new EventCardRequestParams$RequestType$RequestTypeVerifier();
  }

  private EventCardRequestParams$RequestType$RequestTypeVerifier() { }

  @Override
  public boolean isInRange(int number) {
    // For example, 3 gives true, while 2 gives false because forNumber has no case for it.
    return EventCardRequestParams$RequestType.forNumber(number) != null;
  }
}
