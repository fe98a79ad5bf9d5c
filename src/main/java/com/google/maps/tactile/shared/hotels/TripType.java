/*
 * Lists trip categories, each tied to a fixed number. The forNumber method maps numbers back to
 * constants, and the nested verifier uses it to check ranges.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

public enum TripType implements Internal$EnumLite {
  TRIP_TYPE_UNSPECIFIED(0),
  FAMILY_TRIP(1),
  BUSINESS_TRIP(2),
  SOLO_TRIP(3),
  FRIENDS_TRIP(4),
  COUPLE_TRIP(5),
  VACATION_TRIP(6),
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  public static TripType forNumber(int value) {
    switch (value) {
      case 0: return TRIP_TYPE_UNSPECIFIED;
      case 1: return FAMILY_TRIP;
      case 2: return BUSINESS_TRIP;
      case 3: return SOLO_TRIP;
      case 4: return FRIENDS_TRIP;
      case 5: return COUPLE_TRIP;
      case 6: return VACATION_TRIP;
      // Unknown numbers such as 7 or -1 return null rather than throwing, so callers must check
      // the result.
      default: return null;
    }
  }

  static final class TripTypeVerifier implements Internal$EnumVerifier {
    static {
      new TripTypeVerifier();
    }

    private TripTypeVerifier() {}

    @Override
    public final boolean isInRange(int number) {
      // The range check reuses forNumber: 6 passes, while 7 fails because it maps to null.
      return TripType.forNumber(number) != null;
    }
  }

  private final int value;

  private TripType(int value) {
    this.value = value;
  }
}
