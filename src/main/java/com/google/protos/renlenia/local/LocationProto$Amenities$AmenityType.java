package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;

/** Supported amenity types. */
public enum LocationProto$Amenities$AmenityType implements Internal$EnumLite {
  /** A default type to signal that this type is not in the system */
  UNKNOWN_TYPE(0),
  /** An air-conditioned hotel room */
  AIR_CONDITIONED(1),
  /** A hotel bar */
  BAR(2),
  /** has beach access */
  BEACH(3),
  /** Breakfast */
  BREAKFAST(20),
  /** Free breakfast */
  FREE_BREAKFAST(4),
  /** free parking to guests */
  FREE_PARKING(5),
  /** free wifi */
  FREE_WIFI(6),
  /** a hotel gym */
  GYM(7),
  /** a heated swimming pool */
  HEATED_POOL(8),
  /** A hotel hot tub */
  HOT_TUB(9),
  /** An in-room hot tub */
  IN_ROOM_HOT_TUB(10),
  /** an indoor pool */
  INDOOR_POOL(11),
  /** its a kid friendly hotel */
  KID_FRIENDLY(12),
  /** non-smoking hotel */
  NON_SMOKING(13),
  /** its a pet friendly hotel */
  PET_FRIENDLY(14),
  /** has swimming pool */
  POOL(15),
  /** has restaurant */
  RESTAURANT(16),
  /** smoking hotel rooms */
  SMOKING(17),
  /** has truck parking */
  TRUCK_PARKING(18),
  /** has Wifi */
  WIFI(19);

  /** All amenity types, in declaration order. */
  private static LocationProto$Amenities$AmenityType[] VALUES = new LocationProto$Amenities$AmenityType[] {
    UNKNOWN_TYPE,
    AIR_CONDITIONED,
    BAR,
    BEACH,
    BREAKFAST,
    FREE_BREAKFAST,
    FREE_PARKING,
    FREE_WIFI,
    GYM,
    HEATED_POOL,
    HOT_TUB,
    IN_ROOM_HOT_TUB,
    INDOOR_POOL,
    KID_FRIENDLY,
    NON_SMOKING,
    PET_FRIENDLY,
    POOL,
    RESTAURANT,
    SMOKING,
    TRUCK_PARKING,
    WIFI,
  };

  /**
   * Wire number, not the ordinal: BREAKFAST is declared fifth (ordinal 4) but stores 20.
   */
  private final int value;

  static {
    new LocationProto$Amenities$AmenityType$ValueMap();
  }

  /**
   * Serialization uses this number, so renumbering a constant changes the meaning of already
   * stored data.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the type with the given number, or null if there is none. */
  public static LocationProto$Amenities$AmenityType forNumber(int value) {
    // Lookup is by wire number, so declaration order does not matter here; numbers 0 to 20 are all
    // taken.
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return AIR_CONDITIONED;
      case 2: return BAR;
      case 3: return BEACH;
      case 4: return FREE_BREAKFAST;
      case 5: return FREE_PARKING;
      case 6: return FREE_WIFI;
      case 7: return GYM;
      case 8: return HEATED_POOL;
      case 9: return HOT_TUB;
      case 10: return IN_ROOM_HOT_TUB;
      case 11: return INDOOR_POOL;
      case 12: return KID_FRIENDLY;
      case 13: return NON_SMOKING;
      case 14: return PET_FRIENDLY;
      case 15: return POOL;
      case 16: return RESTAURANT;
      case 17: return SMOKING;
      case 18: return TRUCK_PARKING;
      case 19: return WIFI;
      // BREAKFAST keeps 20 even though it sits beside BEACH in the declaration.
      case 20: return BREAKFAST;
      default: return null;
    }
  }

  /**
   * Each constant's number must be unique and must match its case in forNumber.
   */
  LocationProto$Amenities$AmenityType(int value) {
    this.value = value;
  }
}
