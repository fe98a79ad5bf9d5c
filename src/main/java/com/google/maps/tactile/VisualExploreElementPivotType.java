package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

/**
 * Pivot categories stored as protobuf enum numbers; the numbers are what goes on the wire, so
 * existing ones must not change.
 */
public enum VisualExploreElementPivotType implements Internal$EnumLite {
  UNKNOWN_PIVOT(0),

  ART_PIVOT(1),

  COFFEE_PIVOT(2),

  DRINK_PIVOT(3),

  EAT_PIVOT(4),

  FITNESS_PIVOT(5),

  NIGHTLIFE_PIVOT(6),

  OUTDOOR_PIVOT(7),

  SELFIE_PIVOT(8),

  SHOP_PIVOT(9),

  SLEEP_PIVOT(10),

  TRAVEL_PIVOT(11);

  /** @return The number of this enum constant. */
  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * @param number The number of the enum constant to find
   * @return The enum constant with the given number or null if it is out of range
   */
  public static VisualExploreElementPivotType forNumber(final int number) {
    // Every constant needs a case here; one left out would read back as unknown.
    switch (number) {
      case 0:
        {
          return UNKNOWN_PIVOT;
        }
      case 1:
        {
          return ART_PIVOT;
        }
      case 2:
        {
          return COFFEE_PIVOT;
        }
      case 3:
        {
          return DRINK_PIVOT;
        }
      case 4:
        {
          return EAT_PIVOT;
        }
      case 5:
        {
          return FITNESS_PIVOT;
        }
      case 6:
        {
          return NIGHTLIFE_PIVOT;
        }
      case 7:
        {
          return OUTDOOR_PIVOT;
        }
      case 8:
        {
          return SELFIE_PIVOT;
        }
      case 9:
        {
          return SHOP_PIVOT;
        }
      case 10:
        {
          return SLEEP_PIVOT;
        }
      case 11:
        {
          return TRAVEL_PIVOT;
        }
    }
    // Numbers outside 0 to 11, negatives included, give null rather than an exception.
    return null;
  }

  VisualExploreElementPivotType(final int number) {
    this.number = number;
  }

  private final int number;
}
