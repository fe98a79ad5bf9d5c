/*
 * Defines a fixed set of voice-prompt identifiers, each tied to a protobuf enum number, and
 * converts in both directions between constant and number. Each constant passes its number to the
 * private constructor, which stores it in value; getNumber reads that field back. forNumber goes
 * the other way with an explicit switch, so the number table lives in two places: the constant
 * list and the switch cases. Numbers run contiguously from 0 to 88 in declaration order, so each
 * constant's ordinal currently equals its number, though lookups use the switch rather than
 * ordinals.
 */
package com.google.maps.gmm.voice.cannedmessages.proto2api;

public enum CannedMessageIdProto$CannedMessageId implements com.google.protobuf.Internal$EnumLite {
/**
 * Number 0 is the lowest assigned, so forNumber(0) returns UNKNOWN rather than null.
 */
UNKNOWN(0),
ARRIVED(1),
CONTINUE_ON_THE_RAMP(2),
CONTINUE_STRAIGHT(3),
DATA_LOST(4),
DESTINATION_ON_LEFT(5),
DESTINATION_ON_RIGHT(6),
DESTINATION_WILL_BE_ON_LEFT(7),
DESTINATION_WILL_BE_ON_RIGHT(8),
ENTER_THE_ROUNDABOUT(9),
EXIT_THE_ROUNDABOUT(10),
GENERIC_CONTINUE(11),
GPS_LOST(12),
HEAD_EAST(13),
HEAD_NORTH(14),
HEAD_NORTHEAST(15),
HEAD_NORTHWEST(16),
HEAD_SOUTH(17),
HEAD_SOUTHEAST(18),
HEAD_SOUTHWEST(19),
HEAD_WEST(20),
IN_1000_FEET(21),
IN_100_FEET(22),
IN_100_METERS(23),
IN_100_YARDS(24),
IN_150_FEET(25),
IN_150_METERS(26),
IN_150_YARDS(27),
IN_1_AND_A_HALF_KILOMETERS(28),
IN_1_AND_A_HALF_MILES(29),
IN_1_KILOMETER(30),
IN_1_MILE(31),
IN_200_FEET(32),
IN_200_METERS(33),
IN_200_YARDS(34),
IN_2_KILOMETERS(35),
IN_2_MILES(36),
IN_300_FEET(37),
IN_300_METERS(38),
IN_300_YARDS(39),
IN_3_KILOMETERS(40),
IN_3_MILES(41),
IN_400_FEET(42),
IN_400_METERS(43),
IN_400_YARDS(44),
IN_500_FEET(45),
IN_500_METERS(46),
IN_50_FEET(47),
IN_50_METERS(48),
IN_50_YARDS(49),
IN_600_FEET(50),
IN_600_METERS(51),
IN_800_FEET(52),
IN_800_METERS(53),
IN_A_HALF_MILE(54),
IN_A_QUARTER_MILE(55),
IN_THREE_QUARTERS_OF_A_MILE(56),
KEEP_LEFT_AT_THE_FORK(57),
KEEP_RIGHT_AT_THE_FORK(58),
MAKE_A_UTURN(59),
NAVIGATION_RESUMED(60),
PLEASE_DESCRIBE_PROBLEM(61),
ROUNDABOUT_1ST_EXIT(62),
ROUNDABOUT_EXIT_INTO_THE_RAMP(63),
ROUNDABOUT_TAKE_2ND_EXIT(64),
ROUNDABOUT_TAKE_3RD_EXIT(65),
ROUNDABOUT_TAKE_4TH_EXIT(66),
ROUNDABOUT_TAKE_5TH_EXIT(67),
SHARP_LEFT(68),
SHARP_RIGHT(69),
SLIGHT_LEFT(70),
SLIGHT_LEFT_ONTO_THE_RAMP(71),
SLIGHT_RIGHT(72),
SLIGHT_RIGHT_ONTO_RAMP(73),
TAKE_THE_INTERCHANGE(74),
TAKE_THE_INTERCHANGE_ON_THE_LEFT(75),
TAKE_THE_EXIT(76),
TAKE_THE_EXIT_ON_THE_LEFT(77),
TAKE_THE_EXIT_ON_THE_RIGHT(78),
TAKE_THE_FERRY(79),
TAKE_THE_INTERCHANGE_ON_THE_RIGHT(80),
TAKE_THE_RAMP(81),
TAKE_THE_TRAIN(82),
THEN(83),
TURN_LEFT(84),
TURN_LEFT_ONTO_RAMP(85),
TURN_RIGHT(86),
TURN_RIGHT_ONTO_THE_RAMP(87),
/**
 * WILL_ARRIVE holds 88, the highest number; forNumber returns null for anything above it.
 */
WILL_ARRIVE(88);

  /**
   * Caches the constant array once, because each values() call allocates a fresh copy.
   */
  private static final CannedMessageIdProto$CannedMessageId[] VALUES = values();

  static {
    // Adapts number lookup to the protobuf EnumLiteMap interface by delegating to forNumber, so
    // both paths share the same null result for unassigned numbers.
    new com.google.protobuf.Internal$EnumLiteMap<CannedMessageIdProto$CannedMessageId>() {
      @Override
      public CannedMessageIdProto$CannedMessageId findValueByNumber(int number) {
        return CannedMessageIdProto$CannedMessageId.forNumber(number);
      }
    };
  }

  /**
   * Reports the number supplied at construction, for example TURN_LEFT.getNumber() returns 84 and
   * UNKNOWN.getNumber() returns 0.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the value with the given number, or null if there is none. */
  public static CannedMessageIdProto$CannedMessageId forNumber(int value) {
    // Each number from 0 to 88 has exactly one case, and negative or larger inputs fall to
    // default. For example, forNumber(84) gives TURN_LEFT and forNumber(89) gives null, so callers
    // must check for null before using the result. A new constant needs a matching case here;
    // otherwise getNumber reports its number while forNumber cannot resolve it.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ARRIVED;
      case 2: return CONTINUE_ON_THE_RAMP;
      case 3: return CONTINUE_STRAIGHT;
      case 4: return DATA_LOST;
      case 5: return DESTINATION_ON_LEFT;
      case 6: return DESTINATION_ON_RIGHT;
      case 7: return DESTINATION_WILL_BE_ON_LEFT;
      case 8: return DESTINATION_WILL_BE_ON_RIGHT;
      case 9: return ENTER_THE_ROUNDABOUT;
      case 10: return EXIT_THE_ROUNDABOUT;
      case 11: return GENERIC_CONTINUE;
      case 12: return GPS_LOST;
      case 13: return HEAD_EAST;
      case 14: return HEAD_NORTH;
      case 15: return HEAD_NORTHEAST;
      case 16: return HEAD_NORTHWEST;
      case 17: return HEAD_SOUTH;
      case 18: return HEAD_SOUTHEAST;
      case 19: return HEAD_SOUTHWEST;
      case 20: return HEAD_WEST;
      case 21: return IN_1000_FEET;
      case 22: return IN_100_FEET;
      case 23: return IN_100_METERS;
      case 24: return IN_100_YARDS;
      case 25: return IN_150_FEET;
      case 26: return IN_150_METERS;
      case 27: return IN_150_YARDS;
      case 28: return IN_1_AND_A_HALF_KILOMETERS;
      case 29: return IN_1_AND_A_HALF_MILES;
      case 30: return IN_1_KILOMETER;
      case 31: return IN_1_MILE;
      case 32: return IN_200_FEET;
      case 33: return IN_200_METERS;
      case 34: return IN_200_YARDS;
      case 35: return IN_2_KILOMETERS;
      case 36: return IN_2_MILES;
      case 37: return IN_300_FEET;
      case 38: return IN_300_METERS;
      case 39: return IN_300_YARDS;
      case 40: return IN_3_KILOMETERS;
      case 41: return IN_3_MILES;
      case 42: return IN_400_FEET;
      case 43: return IN_400_METERS;
      case 44: return IN_400_YARDS;
      case 45: return IN_500_FEET;
      case 46: return IN_500_METERS;
      case 47: return IN_50_FEET;
      case 48: return IN_50_METERS;
      case 49: return IN_50_YARDS;
      case 50: return IN_600_FEET;
      case 51: return IN_600_METERS;
      case 52: return IN_800_FEET;
      case 53: return IN_800_METERS;
      case 54: return IN_A_HALF_MILE;
      case 55: return IN_A_QUARTER_MILE;
      case 56: return IN_THREE_QUARTERS_OF_A_MILE;
      case 57: return KEEP_LEFT_AT_THE_FORK;
      case 58: return KEEP_RIGHT_AT_THE_FORK;
      case 59: return MAKE_A_UTURN;
      case 60: return NAVIGATION_RESUMED;
      case 61: return PLEASE_DESCRIBE_PROBLEM;
      case 62: return ROUNDABOUT_1ST_EXIT;
      case 63: return ROUNDABOUT_EXIT_INTO_THE_RAMP;
      case 64: return ROUNDABOUT_TAKE_2ND_EXIT;
      case 65: return ROUNDABOUT_TAKE_3RD_EXIT;
      case 66: return ROUNDABOUT_TAKE_4TH_EXIT;
      case 67: return ROUNDABOUT_TAKE_5TH_EXIT;
      case 68: return SHARP_LEFT;
      case 69: return SHARP_RIGHT;
      case 70: return SLIGHT_LEFT;
      case 71: return SLIGHT_LEFT_ONTO_THE_RAMP;
      case 72: return SLIGHT_RIGHT;
      case 73: return SLIGHT_RIGHT_ONTO_RAMP;
      case 74: return TAKE_THE_INTERCHANGE;
      case 75: return TAKE_THE_INTERCHANGE_ON_THE_LEFT;
      case 76: return TAKE_THE_EXIT;
      case 77: return TAKE_THE_EXIT_ON_THE_LEFT;
      case 78: return TAKE_THE_EXIT_ON_THE_RIGHT;
      case 79: return TAKE_THE_FERRY;
      case 80: return TAKE_THE_INTERCHANGE_ON_THE_RIGHT;
      case 81: return TAKE_THE_RAMP;
      case 82: return TAKE_THE_TRAIN;
      case 83: return THEN;
      case 84: return TURN_LEFT;
      case 85: return TURN_LEFT_ONTO_RAMP;
      case 86: return TURN_RIGHT;
      case 87: return TURN_RIGHT_ONTO_THE_RAMP;
      case 88: return WILL_ARRIVE;
      default: return null;
    }
  }

  /**
   * Set once per constant by the constructor and never changed, so a constant's number stays fixed
   * for the life of the program.
   */
  private final int value;

  /**
   * The only source of numbers is the argument list in each constant declaration, since enum
   * constructors cannot be called from elsewhere.
   */
  private CannedMessageIdProto$CannedMessageId(int value) {
    this.value = value;
  }
}
