/*
 * Defines eighty named categories and ties each one to a fixed integer from 0 to 79, converting in
 * both directions under the protobuf Internal$EnumLite contract. Each constant passes its number
 * to the constructor, which stores it in value. getNumber reads that field back, and the static
 * forNumber reverses the mapping through a switch. The constants are declared in ascending numeric
 * order with no gaps, so a constant's ordinal equals its number, and the VALUES array repeats that
 * same order. Numbers outside 0 to 79 have no constant, and forNumber reports them as null.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Through Internal$EnumLite, each constant's integer is exposed by getNumber rather than by
 * ordinal or name. Adding a constant needs three matching changes: a new number not used by any
 * other constant, a case for it in forNumber, and an entry in VALUES.
 */
public enum VisualRefinementsProto$VisualRefinements$PivotType implements Internal$EnumLite {
  /**
   * <code>ACTOR = 0;</code>
   */
  ACTOR(0),
  /**
   * <code>TV_SHOW = 1;</code>
   */
  TV_SHOW(1),
  /**
   * <code>MOVIE = 2;</code>
   */
  MOVIE(2),
  /**
   * <code>MUSIC_ARTIST = 3;</code>
   */
  MUSIC_ARTIST(3),
  /**
   * <code>ARTIST = 4;</code>
   */
  ARTIST(4),
  /**
   * <code>AUTHOR = 5;</code>
   */
  AUTHOR(5),
  /**
   * <code>SPORTS_TEAM = 6;</code>
   */
  SPORTS_TEAM(6),
  /**
   * <code>BRAND = 7;</code>
   */
  BRAND(7),
  /**
   * <code>CAR_MAKE = 8;</code>
   */
  CAR_MAKE(8),
  /**
   * <code>CAR_MODEL = 9;</code>
   */
  CAR_MODEL(9),
  /**
   * <code>FAMOUS_PERSON = 10;</code>
   */
  FAMOUS_PERSON(10),
  /**
   * <code>POLITICIAN = 11;</code>
   */
  POLITICIAN(11),
  /**
   * <code>TOURIST_ATTRACTION = 12;</code>
   */
  TOURIST_ATTRACTION(12),
  /**
   * <code>BREED = 13;</code>
   */
  BREED(13),
  /**
   * <code>CITY = 14;</code>
   */
  CITY(14),
  /**
   * <code>CHEMICAL_COMPOUND = 15;</code>
   */
  CHEMICAL_COMPOUND(15),
  /**
   * <code>CELESTIAL_OBJECT = 16;</code>
   */
  CELESTIAL_OBJECT(16),
  /**
   * <code>GAME = 17;</code>
   */
  GAME(17),
  /**
   * <code>VIDEO_GAME = 18;</code>
   */
  VIDEO_GAME(18),
  /**
   * <code>BOOK = 19;</code>
   */
  BOOK(19),
  /**
   * <code>UNIVERSITY = 20;</code>
   */
  UNIVERSITY(20),
  /**
   * <code>US_STATE = 21;</code>
   */
  US_STATE(21),
  /**
   * <code>COUNTRY = 22;</code>
   */
  COUNTRY(22),
  /**
   * <code>CONSTELLATION = 23;</code>
   */
  CONSTELLATION(23),
  /**
   * <code>ISLAND = 24;</code>
   */
  ISLAND(24),
  /**
   * <code>MOUNTAIN = 25;</code>
   */
  MOUNTAIN(25),
  /**
   * <code>LAKE = 26;</code>
   */
  LAKE(26),
  /**
   * <code>RIVER = 27;</code>
   */
  RIVER(27),
  /**
   * <code>WATERFALL = 28;</code>
   */
  WATERFALL(28),
  /**
   * <code>AMUSEMENT_PARK_RIDE = 29;</code>
   */
  AMUSEMENT_PARK_RIDE(29),
  /**
   * <code>SPORTS_FACILITY = 30;</code>
   */
  SPORTS_FACILITY(30),
  /**
   * <code>PERSON = 31;</code>
   */
  PERSON(31),
  /**
   * <code>SCHOOL = 32;</code>
   */
  SCHOOL(32),
  /**
   * <code>GEOGRAPHIC_FEATURE = 33;</code>
   */
  GEOGRAPHIC_FEATURE(33),
  /**
   * <code>CYCLONE = 34;</code>
   */
  CYCLONE(34),
  /**
   * <code>THEATER = 35;</code>
   */
  THEATER(35),
  /**
   * <code>BRIDGE = 36;</code>
   */
  BRIDGE(36),
  /**
   * <code>ALBUM = 37;</code>
   */
  ALBUM(37),
  /**
   * <code>BUILDING = 38;</code>
   */
  BUILDING(38),
  /**
   * <code>ARTWORK = 39;</code>
   */
  ARTWORK(39),
  /**
   * <code>PLAY = 40;</code>
   */
  PLAY(40),
  /**
   * <code>SPACE_PROGRAM = 41;</code>
   */
  SPACE_PROGRAM(41),
  /**
   * <code>BOOK_SERIES = 42;</code>
   */
  BOOK_SERIES(42),
  /**
   * <code>MOVIE_SERIES = 43;</code>
   */
  MOVIE_SERIES(43),
  /**
   * <code>BODY_OF_WATER = 44;</code>
   */
  BODY_OF_WATER(44),
  /**
   * <code>MOUNTAIN_RANGE = 45;</code>
   */
  MOUNTAIN_RANGE(45),
  /**
   * <code>COMPOSER = 46;</code>
   */
  COMPOSER(46),
  /**
   * <code>ROAD = 47;</code>
   */
  ROAD(47),
  /**
   * <code>OPERA = 48;</code>
   */
  OPERA(48),
  /**
   * <code>FOOTBALL_TEAM = 49;</code>
   */
  FOOTBALL_TEAM(49),
  /**
   * <code>BASEBALL_TEAM = 50;</code>
   */
  BASEBALL_TEAM(50),
  /**
   * <code>BASKETBALL_TEAM = 51;</code>
   */
  BASKETBALL_TEAM(51),
  /**
   * <code>AWARD_WINNER = 52;</code>
   */
  AWARD_WINNER(52),
  /**
   * <code>AWARD_NOMINEE = 53;</code>
   */
  AWARD_NOMINEE(53),
  /**
   * <code>EDUCATIONAL_INSTITUTION = 54;</code>
   */
  EDUCATIONAL_INSTITUTION(54),
  /**
   * <code>HOCKEY_TEAM = 55;</code>
   */
  HOCKEY_TEAM(55),
  /**
   * <code>INVENTOR = 56;</code>
   */
  INVENTOR(56),
  /**
   * <code>SOCCER_TEAM = 57;</code>
   */
  SOCCER_TEAM(57),
  /**
   * <code>CRICKET_TEAM = 58;</code>
   */
  CRICKET_TEAM(58),
  /**
   * <code>CONTINENT = 59;</code>
   */
  CONTINENT(59),
  /**
   * <code>STATE = 60;</code>
   */
  STATE(60),
  /**
   * <code>FILM_SONG = 61;</code>
   */
  FILM_SONG(61),
  /**
   * <code>PLACE_OF_INTERMENT = 62;</code>
   */
  PLACE_OF_INTERMENT(62),
  /**
   * <code>AIRCRAFT_DESIGNER = 63;</code>
   */
  AIRCRAFT_DESIGNER(63),
  /**
   * <code>MOUNTAINEER = 64;</code>
   */
  MOUNTAINEER(64),
  /**
   * <code>DRUG_BRAND = 65;</code>
   */
  DRUG_BRAND(65),
  /**
   * <code>DRUG_CLASS = 66;</code>
   */
  DRUG_CLASS(66),
  /**
   * <code>COUNTY = 67;</code>
   */
  COUNTY(67),
  /**
   * <code>MUSEUM = 68;</code>
   */
  MUSEUM(68),
  /**
   * <code>MEDICAL_TREATMENT = 69;</code>
   */
  MEDICAL_TREATMENT(69),
  /**
   * <code>CONDITION_PREVENTION_FACTORS = 70;</code>
   */
  CONDITION_PREVENTION_FACTORS(70),
  /**
   * <code>DRUG = 71;</code>
   */
  DRUG(71),
  /**
   * <code>SPACECRAFT = 72;</code>
   */
  SPACECRAFT(72),
  /**
   * <code>COMPANY = 73;</code>
   */
  COMPANY(73),
  /**
   * <code>ISLAND_GROUP = 74;</code>
   */
  ISLAND_GROUP(74),
  /**
   * <code>HEALTH_CONDITIONS = 75;</code>
   */
  HEALTH_CONDITIONS(75),
  /**
   * <code>NON_PROFIT = 76;</code>
   */
  NON_PROFIT(76),
  /**
   * <code>LIBRETTIST = 77;</code>
   */
  LIBRETTIST(77),
  /**
   * <code>ORGANISM = 78;</code>
   */
  ORGANISM(78),
  /**
   * <code>LOCATION = 79;</code>
   */
  LOCATION(79);

  /**
   * Holds all eighty constants in the same order as their numbers, so VALUES[n] is the constant
   * whose getNumber() is n for n from 0 to 79. For example, VALUES[37] is ALBUM. This
   * correspondence holds only while the array order matches the declarations.
   */
  private static VisualRefinementsProto$VisualRefinements$PivotType[] VALUES = {
      ACTOR, TV_SHOW, MOVIE, MUSIC_ARTIST, ARTIST, AUTHOR, SPORTS_TEAM, BRAND,
      CAR_MAKE, CAR_MODEL, FAMOUS_PERSON, POLITICIAN, TOURIST_ATTRACTION, BREED,
      CITY, CHEMICAL_COMPOUND, CELESTIAL_OBJECT, GAME, VIDEO_GAME, BOOK,
      UNIVERSITY, US_STATE, COUNTRY, CONSTELLATION, ISLAND, MOUNTAIN, LAKE,
      RIVER, WATERFALL, AMUSEMENT_PARK_RIDE, SPORTS_FACILITY, PERSON, SCHOOL,
      GEOGRAPHIC_FEATURE, CYCLONE, THEATER, BRIDGE, ALBUM, BUILDING, ARTWORK,
      PLAY, SPACE_PROGRAM, BOOK_SERIES, MOVIE_SERIES, BODY_OF_WATER,
      MOUNTAIN_RANGE, COMPOSER, ROAD, OPERA, FOOTBALL_TEAM, BASEBALL_TEAM,
      BASKETBALL_TEAM, AWARD_WINNER, AWARD_NOMINEE, EDUCATIONAL_INSTITUTION,
      HOCKEY_TEAM, INVENTOR, SOCCER_TEAM, CRICKET_TEAM, CONTINENT, STATE,
      FILM_SONG, PLACE_OF_INTERMENT, AIRCRAFT_DESIGNER, MOUNTAINEER, DRUG_BRAND,
      DRUG_CLASS, COUNTY, MUSEUM, MEDICAL_TREATMENT, CONDITION_PREVENTION_FACTORS,
      DRUG, SPACECRAFT, COMPANY, ISLAND_GROUP, HEALTH_CONDITIONS, NON_PROFIT,
      LIBRETTIST, ORGANISM, LOCATION};

  /**
   * Set from each constant's declaration argument. Only the constructor assigns it, so it does not
   * change after class initialization.
   */
  private int value;

  static {
    // The value map instance is created but not kept.
    new VisualRefinementsProto$VisualRefinements$PivotType$1();
  }

  /**
   * Returns the stored number, not the ordinal. The two agree here only because the declaration
   * order matches the numbers, so code that needs the protobuf number should call this method.
   */
  @Override
  public final int getNumber() {
    // No lookup or check happens here. The result is always between 0 and 79, because only the
    // eighty declarations call the constructor.
    return value;
  }

  /**
   * Reverses getNumber by turning a raw integer into its constant. For any constant c,
   * forNumber(c.getNumber()) returns c.
   */
  public static VisualRefinementsProto$VisualRefinements$PivotType forNumber(int value) {
    // Lookup goes through literal cases rather than an array index, so an out-of-range input such
    // as -5 reaches default instead of throwing.
    switch (value) {
      // Each case label equals the argument in the returned constant's declaration, so 0 maps to
      // ACTOR and 79 maps to LOCATION. A new constant needs its own case here, or forNumber will
      // return null for it.
      case 0: return ACTOR;
      case 1: return TV_SHOW;
      case 2: return MOVIE;
      case 3: return MUSIC_ARTIST;
      case 4: return ARTIST;
      case 5: return AUTHOR;
      case 6: return SPORTS_TEAM;
      case 7: return BRAND;
      case 8: return CAR_MAKE;
      case 9: return CAR_MODEL;
      case 10: return FAMOUS_PERSON;
      case 11: return POLITICIAN;
      case 12: return TOURIST_ATTRACTION;
      case 13: return BREED;
      case 14: return CITY;
      case 15: return CHEMICAL_COMPOUND;
      case 16: return CELESTIAL_OBJECT;
      case 17: return GAME;
      case 18: return VIDEO_GAME;
      case 19: return BOOK;
      case 20: return UNIVERSITY;
      case 21: return US_STATE;
      case 22: return COUNTRY;
      case 23: return CONSTELLATION;
      case 24: return ISLAND;
      case 25: return MOUNTAIN;
      case 26: return LAKE;
      case 27: return RIVER;
      case 28: return WATERFALL;
      case 29: return AMUSEMENT_PARK_RIDE;
      case 30: return SPORTS_FACILITY;
      case 31: return PERSON;
      case 32: return SCHOOL;
      case 33: return GEOGRAPHIC_FEATURE;
      case 34: return CYCLONE;
      case 35: return THEATER;
      case 36: return BRIDGE;
      case 37: return ALBUM;
      case 38: return BUILDING;
      case 39: return ARTWORK;
      case 40: return PLAY;
      case 41: return SPACE_PROGRAM;
      case 42: return BOOK_SERIES;
      case 43: return MOVIE_SERIES;
      case 44: return BODY_OF_WATER;
      case 45: return MOUNTAIN_RANGE;
      case 46: return COMPOSER;
      case 47: return ROAD;
      case 48: return OPERA;
      case 49: return FOOTBALL_TEAM;
      case 50: return BASEBALL_TEAM;
      case 51: return BASKETBALL_TEAM;
      case 52: return AWARD_WINNER;
      case 53: return AWARD_NOMINEE;
      case 54: return EDUCATIONAL_INSTITUTION;
      case 55: return HOCKEY_TEAM;
      case 56: return INVENTOR;
      case 57: return SOCCER_TEAM;
      case 58: return CRICKET_TEAM;
      case 59: return CONTINENT;
      case 60: return STATE;
      case 61: return FILM_SONG;
      case 62: return PLACE_OF_INTERMENT;
      case 63: return AIRCRAFT_DESIGNER;
      case 64: return MOUNTAINEER;
      case 65: return DRUG_BRAND;
      case 66: return DRUG_CLASS;
      case 67: return COUNTY;
      case 68: return MUSEUM;
      case 69: return MEDICAL_TREATMENT;
      case 70: return CONDITION_PREVENTION_FACTORS;
      case 71: return DRUG;
      case 72: return SPACECRAFT;
      case 73: return COMPANY;
      case 74: return ISLAND_GROUP;
      case 75: return HEALTH_CONDITIONS;
      case 76: return NON_PROFIT;
      case 77: return LIBRETTIST;
      case 78: return ORGANISM;
      case 79: return LOCATION;
      // A number with no constant, such as -1 or 80, yields null rather than an exception, so
      // callers must check for null before using the result.
      default: return null;
    }
  }

  /**
   * Enum constructors are implicitly private, so this runs once per constant during class
   * initialization, in declaration order. It stores the number that getNumber later returns.
   */
  VisualRefinementsProto$VisualRefinements$PivotType(int value) {
    this.value = value;
  }
}
