/*
 * Maps the key numbers stored in field 1 of the keyed metadata message to named constants and
 * back. Each constant holds its wire number, which getNumber returns, and forNumber does the
 * reverse lookup that the message parser uses to accept or reject a key. Assigned numbers run from
 * 0 to 64 with no gaps. Numbers 29 and 30 are deprecated and declared last, so declaration order
 * and ordinal() differ from the wire number.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key implements Internal$EnumLite {
  LANGUAGE(0),
  COUNTRY(1),
  START_DATE(2),
  END_DATE(3),
  CHARACTER(4),
  CHILD(5),
  BIRTH_DATE(6),
  DIRECTOR(7),
  MOVIE_RATING(8),
  AWARD_WON(9),
  AWARD_NOMINATED(10),
  ALBUM(11),
  CREATOR(12),
  RECIPIENT(13),
  ROLE(14),
  SPORTS_POSITION(15),
  BATTING_AVERAGE(16),
  HOME_RUNS(17),
  JERSEY_NUMBER(18),
  DEATH_DATE(19),
  HEIGHT(20),
  APPEARANCE_TYPE(21),
  CITY(22),
  ORGANIZATION_PARENT(23),
  ORGANIZATION_CHILD(24),
  ORGANIZATION_ACQUIRED(25),
  ORGANIZATION_ACQUIRED_BY(26),
  TRACK_NUMBER(27),
  TRACK_LENGTH(28),
  /**
   * Numbers 29 and 30 are skipped here and held by the deprecated constants at the end, so from
   * this point on ordinal() and getNumber() differ: FIRST_PERFORMANCE has ordinal 29 but number
   * 31.
   */
  FIRST_PERFORMANCE(31),
  DATE_WRITTEN(32),
  EPISODE_NUMBER(33),
  SEASON_NUMBER(34),
  GROUP(35),
  GROUP_START_DATE(36),
  GROUP_END_DATE(37),
  DESCRIPTION(38),
  SONG_VERSION(39),
  ALBUM_ARTIST(40),
  PRICE(41),
  CURRENCY(42),
  AWARD_HONORED_FOR(43),
  AWARD_CEREMONY(44),
  EXPRESS_CLASS(45),
  MAKE(46),
  MAKE_COMPANY(47),
  CEREMONY_DATE(48),
  MPG(49),
  PARENT_INSTITUTION(50),
  AWARD_CATEGORY(51),
  MUSICAL_GROUP(52),
  SOURCE(53),
  EVENT_NAME(54),
  EVENT_DATE(55),
  EVENT_DAY_OF_WEEK(56),
  EVENT_LOCATION(57),
  EVENT_NEARBY(58),
  TV_PROGRAM(59),
  COPYRIGHT_DATE(60),
  SERIES(61),
  SCREENWRITER(62),
  MODEL(63),
  TOP_CITIES(64),
  /**
   * Although deprecated, these two are still returned by forNumber for 29 and 30, so parsed
   * messages can still carry them as recognized keys.
   */
  @java.lang.Deprecated
  START_DATE_ISO_8601(29),
  @java.lang.Deprecated
  END_DATE_ISO_8601(30);

  // Lookup map from wire numbers to keys; the instance is not retained.
  static {
    new Internal$EnumLiteMap<VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key>() {
      @Override
      public VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key findValueByNumber(int number) {
        return VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key.forNumber(number);
      }
    };
  }

  /**
   * Returns the number passed to the constructor, not ordinal(), so reordering the constants
   * leaves every wire value unchanged.
   */
  @Override public final int getNumber() {
    return number;
  }

  /**
   * Reverse of getNumber, done by a switch over every assigned number; a constant added above
   * without a matching case here would be treated as unknown when parsing.
   */
  public static VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key forNumber(int value) {
    switch (value) {
      case 0: return LANGUAGE;
      case 1: return COUNTRY;
      case 2: return START_DATE;
      case 3: return END_DATE;
      case 4: return CHARACTER;
      case 5: return CHILD;
      case 6: return BIRTH_DATE;
      case 7: return DIRECTOR;
      case 8: return MOVIE_RATING;
      case 9: return AWARD_WON;
      case 10: return AWARD_NOMINATED;
      case 11: return ALBUM;
      case 12: return CREATOR;
      case 13: return RECIPIENT;
      case 14: return ROLE;
      case 15: return SPORTS_POSITION;
      case 16: return BATTING_AVERAGE;
      case 17: return HOME_RUNS;
      case 18: return JERSEY_NUMBER;
      case 19: return DEATH_DATE;
      case 20: return HEIGHT;
      case 21: return APPEARANCE_TYPE;
      case 22: return CITY;
      case 23: return ORGANIZATION_PARENT;
      case 24: return ORGANIZATION_CHILD;
      case 25: return ORGANIZATION_ACQUIRED;
      case 26: return ORGANIZATION_ACQUIRED_BY;
      case 27: return TRACK_NUMBER;
      case 28: return TRACK_LENGTH;
      case 29: return START_DATE_ISO_8601;
      case 30: return END_DATE_ISO_8601;
      case 31: return FIRST_PERFORMANCE;
      case 32: return DATE_WRITTEN;
      case 33: return EPISODE_NUMBER;
      case 34: return SEASON_NUMBER;
      case 35: return GROUP;
      case 36: return GROUP_START_DATE;
      case 37: return GROUP_END_DATE;
      case 38: return DESCRIPTION;
      case 39: return SONG_VERSION;
      case 40: return ALBUM_ARTIST;
      case 41: return PRICE;
      case 42: return CURRENCY;
      case 43: return AWARD_HONORED_FOR;
      case 44: return AWARD_CEREMONY;
      case 45: return EXPRESS_CLASS;
      case 46: return MAKE;
      case 47: return MAKE_COMPANY;
      case 48: return CEREMONY_DATE;
      case 49: return MPG;
      case 50: return PARENT_INSTITUTION;
      case 51: return AWARD_CATEGORY;
      case 52: return MUSICAL_GROUP;
      case 53: return SOURCE;
      case 54: return EVENT_NAME;
      case 55: return EVENT_DATE;
      case 56: return EVENT_DAY_OF_WEEK;
      case 57: return EVENT_LOCATION;
      case 58: return EVENT_NEARBY;
      case 59: return TV_PROGRAM;
      case 60: return COPYRIGHT_DATE;
      case 61: return SERIES;
      case 62: return SCREENWRITER;
      case 63: return MODEL;
      case 64: return TOP_CITIES;
      // Any number outside 0 to 64, negatives included, yields null, and the message parser then
      // keeps that value as an unknown field.
      default: return null;
    }
  }

  /**
   * Fixed wire number for this constant, set once by the private constructor.
   */
  private final int number;

  private VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key(int number) {
    this.number = number;
  }
}
