/*
 * Defines a set of field kinds as enum constants, each carrying a fixed int number that getNumber
 * returns and forNumber maps back to the constant. The number, not the declaration position, is
 * the identity: NONE comes first, the active constants follow mostly by name, and the deprecated
 * ones are grouped at the end, while the numbers are sparse and run from 0 up to 1249823.
 * forNumber is the only reverse lookup, and both the enum map and the range verifier shown
 * alongside go through it, so a number with no case there counts as unknown. The numbers are
 * stored once at class initialization and never change afterward.
 */
package com.google.geostore.edit.proto;

/**
 * Meets the protobuf EnumLite contract through getNumber; declaration order alone decides
 * ordinal(), values() and compareTo, which have no relation to the numbers (ACCESS_POINT has
 * ordinal 1 but number 356), so anything stored or compared should use getNumber.
 */
public enum Fieldtype$Type implements com.google.protobuf.Internal$EnumLite {
  /**
   * NONE holds number 0, so forNumber(0) returns NONE rather than null and the verifier reports 0
   * as in range; a zero read from data resolves to a real constant.
   */
  NONE(0),
  ACCESS_POINT(356),
  ADDRESS(276),
  ATTACHMENT(284),
  BIZBUILDER_REFERENCE(353),
  BORDER_FEATURE_ID_LEFT(23),
  BORDER_FEATURE_ID_RIGHT(24),
  BORDER_OVERRIDE_STATUS(25),
  BORDER_STATUS(26),
  BORDER_TYPE(27),
  BOUND(277),
  BUILDING_BASE_HEIGHT_METERS_AGL(10),
  BUILDING_DEFAULT_DISPLAY_LEVEL(4915),
  BUILDING_FLOORS(6),
  BUILDING_HEIGHT_METERS(11),
  BUILDING_LEVEL(4913),
  BUILDING_STRUCTURE(7),
  BUSINESS_HOURS(4886),
  DATA_SOURCE(346),
  EDIT_PRECEDENCE(349),
  ENTRANCE_ALLOWANCE(39),
  ESTABLISHMENT_OPENING_HOURS_EXCEPTION(18),
  ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS(17),
  ESTABLISHMENT_PRICE_INFO(1),
  ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE(62),
  EXISTENCE_STATUS(343),
  FEATURE_ATTRIBUTE(5266),
  FEATURE_AVERAGE_ELEVATION(2),
  FEATURE_BEST_LOCALE(9),
  FEATURE_CELL_COVERING(13),
  FEATURE_CENTER(282),
  FEATURE_CHILD(4674),
  FEATURE_INTERIOR_CELL_COVERING(14),
  FEATURE_NAME(273),
  FEATURE_PARENT(4675),
  FEATURE_POSE(63),
  FEATURE_PREFERRED_VIEWPORT(4),
  FEATURE_TRACK(57),
  FEATURE_TYPE(274),
  FEATURE_WEBSITE(4887),
  FIELD_RIGHTS(29),
  GCONCEPT(283),
  GEOMETRY_PRECISION_METERS(350),
  /**
   * INTERSECTION's number 73988 sits among the 739xx segment numbers, far from INTERSECTION_GROUP
   * at 4721; numbers follow no pattern by name, so look a number up here instead of inferring it
   * from neighbours.
   */
  INTERSECTION(73988),
  INTERSECTION_GROUP(4721),
  INTERSECTION_GROUP_CHILD_GROUP(4739),
  INTERSECTION_GROUP_GROUP_TYPE(4738),
  INTERSECTION_GROUP_PARENT_GROUP(4740),
  INTERSECTION_IN_GROUP(4737),
  IN_SEGMENT(4722),
  KNOWLEDGE_GRAPH_PROPERTY(20),
  LABEL_BACKGROUND_COLOR(4689),
  LABEL_TEXT_COLOR(4690),
  LEVEL_BUILDING(4916),
  LEVEL_NUMBER(4914),
  LOCALE_LANGUAGE(21),
  LOCALE_LOCALIZATION_POLICY_ID(22),
  PARKING_ALLOWANCE(33),
  PARKING_AVAILABLE(34),
  PARKING_OPENING_HOURS_EXCEPTION(35),
  PARKING_OPENING_HOURS_REGULAR_HOURS(36),
  PARKING_PROVIDER_FEATURE(37),
  PARKING_RESTRICTION(38),
  PEAK_PROMINENCE(3),
  PHONE_NUMBER(4881),
  POINT(278),
  POLYGON(280),
  POLYGON_FOR_DISPLAY(287),
  POLYLINE(279),
  RANK(354),
  RANK_SIGNAL(355),
  RELATED_ENTRANCE(51),
  RELATED_FEATURE(357),
  RELATED_TERMINAL_POINT(56),
  RELATED_TIMEZONE(43),
  RESTRICTION_GROUP_SEGMENT(30),
  ROUTE_CHILD_TYPE(8),
  SEGMENT_ADVISORY_MAXIMUM_SPEED(61),
  SEGMENT_AVERAGE_SPEED(4627),
  SEGMENT_BARRIER(4635),
  SEGMENT_BICYCLE_FACILITY(4641),
  SEGMENT_BICYCLE_SAFETY(4642),
  SEGMENT_CONDITION(4636),
  SEGMENT_CONSTRUCTION_BEGIN_DATE(73991),
  SEGMENT_CONSTRUCTION_END_DATE(73992),
  SEGMENT_CONSTRUCTION_STATUS(4637),
  SEGMENT_COVERED(44),
  SEGMENT_DISTANCE_TO_EDGE(73993),
  SEGMENT_ELEVATION(4631),
  SEGMENT_ENDPOINT(4634),
  SEGMENT_GRADE_LEVEL_LIST(73990),
  SEGMENT_INTERNAL_TRAVEL_ALLOWANCE(4660),
  SEGMENT_INTERPOLATION_OFFSET_METERS(52),
  /**
   * SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED is 74034, one above SEGMENT_MAX_SPEED at 74033, yet is
   * declared before it; ordinal order and number order disagree here as elsewhere.
   */
  SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED(74034),
  SEGMENT_LANE(4626),
  SEGMENT_LEGAL_MAXIMUM_SPEED(59),
  SEGMENT_LEGAL_MINIMUM_SPEED(60),
  SEGMENT_MAX_SPEED(74033),
  SEGMENT_ON_RIGHT(73985),
  SEGMENT_PATH(297),
  SEGMENT_PEDESTRIAN_CROSSING(28),
  SEGMENT_PEDESTRIAN_FACILITY(4705),
  SEGMENT_PEDESTRIAN_GRADE(12),
  SEGMENT_PRIORITY(4633),
  SEGMENT_RESTRICTION(4639),
  SEGMENT_ROAD_CAMERA(58),
  SEGMENT_ROAD_SIGN(4679),
  SEGMENT_ROUTE(4673),
  SEGMENT_ROUTE_ASSOCIATION(73989),
  SEGMENT_SEPARATED_ROADWAYS(73986),
  SEGMENT_SURFACE(4632),
  SEGMENT_SWEEP(53),
  SEGMENT_TOLL_ROAD(73987),
  SEGMENT_USAGE(4638),
  SEGMENT_VISIBLE_LANDMARK(16),
  SIGN_COMPONENT(4769),
  SOCIAL_REFERENCE_CLAIMED_GAIA_ID(385),
  SOURCE_INFO(342),
  STATUS_CLOSED(46),
  STATUS_CLOSE_REASON(45),
  STATUS_END_DATE(47),
  STATUS_REMOVED(48),
  STATUS_REMOVED_REASON(49),
  STATUS_START_DATE(50),
  SYNTHETIC_GEOMETRY(347),
  THREE_DIMENSIONAL_MODEL(285),
  TRANSIT_LINE_AGENCY(41),
  TRANSIT_LINE_STATION(32),
  TRANSIT_LINE_VARIANT_LINE_CONCEPT(54),
  TRANSIT_LINE_VARIANT_STOP(55),
  TRANSIT_LINE_VEHICLE_TYPE(42),
  /**
   * The deprecated constants stay declared and keep their cases in forNumber, so data carrying
   * these numbers still resolves to a constant; deleting one would make forNumber return null for
   * its number, make the verifier reject it, and shift the ordinals of the constants declared
   * after it.
   */
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS(4884),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_RANK_GEOMETRY(286),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_SEGMENT_INFO(74769),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST(4785),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY(4625),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_WEBSITE(4883),
  /**
   * SOCIAL_REFERENCE and CATEGORY are deprecated even though their names lack the
   * DEPRECATED_DO_NOT_USE prefix; the annotation, not the name, tells which constants are
   * deprecated.
   */
  @java.lang.Deprecated
  SOCIAL_REFERENCE(19),
  @java.lang.Deprecated
  CATEGORY(4882),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_CAPITAL(4497),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_DESCRIPTION(4897),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_DISTINCT(352),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_DUPLICATE(345),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET(40),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE(15),
  /**
   * 1249823 is the largest number in the enum; it fits in an int and lies far beyond the rest, so
   * a table indexed by number would be almost entirely empty, and forNumber matches it with an
   * ordinary switch case instead.
   */
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE(1249823),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_EVENT(5265),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY(337),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_HIGHEST_GRADE(5139),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE(341),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_ISSUE_HISTORY(370),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_ISSUE_METADATA(369),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID(348),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_LOWEST_GRADE(5138),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_PAYMENT_TYPES(4885),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_PHOTO(4900),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_PHOTO_URL(4898),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_PLACE_CLOSED(4899),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_POPULATION(4498),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_RANK_USER(275),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE(338),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_REMOVE_PLACE(339),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_SCHOOL_TYPE(5140),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN(4628),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END(4630),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE(4629),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_SYLLABUS(5137),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_TRACK_CLASS(4657),
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_VIEWCODE_INFO(344),
  /**
   * The semicolon ends the constant list; a new constant goes before it and needs a matching case
   * in forNumber, otherwise forNumber, the enum map and the verifier all treat its number as
   * unknown.
   */
  @java.lang.Deprecated
  DEPRECATED_DO_NOT_USE_WORKAREA(371);

  /**
   * Reads the stored value, so it works the same for NONE and the deprecated constants; there is
   * no separate unrecognized constant, so callers of forNumber must handle its null result
   * themselves.
   */
  @java.lang.Override
  public final int getNumber() { return value; }

  // Returns the constant with the given wire number, or null if there is none.
  public static Fieldtype$Type forNumber(int value) {
    // The switch dispatches on the int directly; the cases follow neither numeric nor declaration
    // order, so search the whole list when adding or checking a number. Java rejects duplicate
    // case labels at compile time, so at most one constant can come back for any number.
    switch (value) {
      case 0: return NONE;
      case 1: return ESTABLISHMENT_PRICE_INFO;
      case 2: return FEATURE_AVERAGE_ELEVATION;
      case 3: return PEAK_PROMINENCE;
      case 4: return FEATURE_PREFERRED_VIEWPORT;
      // 4497 and 4498 sit among the small numbers; case order affects only reading, never the
      // result.
      case 4497: return DEPRECATED_DO_NOT_USE_CAPITAL;
      case 4498: return DEPRECATED_DO_NOT_USE_POPULATION;
      case 9: return FEATURE_BEST_LOCALE;
      case 8: return ROUTE_CHILD_TYPE;
      // No case exists for 5, so forNumber(5) falls to default and returns null, as do 31, 281,
      // 340 and 351, which lie inside covered ranges but have no constant.
      case 6: return BUILDING_FLOORS;
      case 7: return BUILDING_STRUCTURE;
      case 11: return BUILDING_HEIGHT_METERS;
      case 10: return BUILDING_BASE_HEIGHT_METERS_AGL;
      case 12: return SEGMENT_PEDESTRIAN_GRADE;
      case 13: return FEATURE_CELL_COVERING;
      case 14: return FEATURE_INTERIOR_CELL_COVERING;
      case 15: return DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE;
      case 16: return SEGMENT_VISIBLE_LANDMARK;
      case 17: return ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS;
      case 18: return ESTABLISHMENT_OPENING_HOURS_EXCEPTION;
      case 19: return SOCIAL_REFERENCE;
      case 20: return KNOWLEDGE_GRAPH_PROPERTY;
      case 21: return LOCALE_LANGUAGE;
      case 22: return LOCALE_LOCALIZATION_POLICY_ID;
      case 23: return BORDER_FEATURE_ID_LEFT;
      case 24: return BORDER_FEATURE_ID_RIGHT;
      case 25: return BORDER_OVERRIDE_STATUS;
      case 26: return BORDER_STATUS;
      case 27: return BORDER_TYPE;
      case 28: return SEGMENT_PEDESTRIAN_CROSSING;
      case 29: return FIELD_RIGHTS;
      case 30: return RESTRICTION_GROUP_SEGMENT;
      case 32: return TRANSIT_LINE_STATION;
      case 33: return PARKING_ALLOWANCE;
      case 34: return PARKING_AVAILABLE;
      case 35: return PARKING_OPENING_HOURS_EXCEPTION;
      case 36: return PARKING_OPENING_HOURS_REGULAR_HOURS;
      case 37: return PARKING_PROVIDER_FEATURE;
      case 38: return PARKING_RESTRICTION;
      case 39: return ENTRANCE_ALLOWANCE;
      case 40: return DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET;
      case 41: return TRANSIT_LINE_AGENCY;
      case 42: return TRANSIT_LINE_VEHICLE_TYPE;
      case 43: return RELATED_TIMEZONE;
      case 44: return SEGMENT_COVERED;
      case 45: return STATUS_CLOSE_REASON;
      case 46: return STATUS_CLOSED;
      case 47: return STATUS_END_DATE;
      case 48: return STATUS_REMOVED;
      case 49: return STATUS_REMOVED_REASON;
      case 50: return STATUS_START_DATE;
      case 51: return RELATED_ENTRANCE;
      case 52: return SEGMENT_INTERPOLATION_OFFSET_METERS;
      case 53: return SEGMENT_SWEEP;
      case 54: return TRANSIT_LINE_VARIANT_LINE_CONCEPT;
      case 55: return TRANSIT_LINE_VARIANT_STOP;
      case 56: return RELATED_TERMINAL_POINT;
      case 57: return FEATURE_TRACK;
      case 58: return SEGMENT_ROAD_CAMERA;
      case 59: return SEGMENT_LEGAL_MAXIMUM_SPEED;
      case 60: return SEGMENT_LEGAL_MINIMUM_SPEED;
      case 61: return SEGMENT_ADVISORY_MAXIMUM_SPEED;
      case 62: return ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE;
      case 63: return FEATURE_POSE;
      case 4886: return BUSINESS_HOURS;
      case 4887: return FEATURE_WEBSITE;
      case 73990: return SEGMENT_GRADE_LEVEL_LIST;
      case 4913: return BUILDING_LEVEL;
      case 4914: return LEVEL_NUMBER;
      case 4915: return BUILDING_DEFAULT_DISPLAY_LEVEL;
      case 4916: return LEVEL_BUILDING;
      case 4689: return LABEL_BACKGROUND_COLOR;
      case 4690: return LABEL_TEXT_COLOR;
      case 297: return SEGMENT_PATH;
      case 385: return SOCIAL_REFERENCE_CLAIMED_GAIA_ID;
      case 273: return FEATURE_NAME;
      case 274: return FEATURE_TYPE;
      case 275: return DEPRECATED_DO_NOT_USE_RANK_USER;
      case 276: return ADDRESS;
      case 277: return BOUND;
      case 278: return POINT;
      case 279: return POLYLINE;
      case 280: return POLYGON;
      case 282: return FEATURE_CENTER;
      case 283: return GCONCEPT;
      case 284: return ATTACHMENT;
      case 285: return THREE_DIMENSIONAL_MODEL;
      case 286: return DEPRECATED_DO_NOT_USE_RANK_GEOMETRY;
      case 287: return POLYGON_FOR_DISPLAY;
      case 5265: return DEPRECATED_DO_NOT_USE_EVENT;
      case 5266: return FEATURE_ATTRIBUTE;
      case 337: return DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY;
      case 338: return DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE;
      case 339: return DEPRECATED_DO_NOT_USE_REMOVE_PLACE;
      case 341: return DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE;
      case 342: return SOURCE_INFO;
      case 343: return EXISTENCE_STATUS;
      case 344: return DEPRECATED_DO_NOT_USE_VIEWCODE_INFO;
      case 345: return DEPRECATED_DO_NOT_USE_DUPLICATE;
      case 346: return DATA_SOURCE;
      case 347: return SYNTHETIC_GEOMETRY;
      case 348: return DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID;
      case 349: return EDIT_PRECEDENCE;
      case 350: return GEOMETRY_PRECISION_METERS;
      case 352: return DEPRECATED_DO_NOT_USE_DISTINCT;
      case 353: return BIZBUILDER_REFERENCE;
      case 354: return RANK;
      case 355: return RANK_SIGNAL;
      case 356: return ACCESS_POINT;
      case 357: return RELATED_FEATURE;
      case 370: return DEPRECATED_DO_NOT_USE_ISSUE_HISTORY;
      case 369: return DEPRECATED_DO_NOT_USE_ISSUE_METADATA;
      case 371: return DEPRECATED_DO_NOT_USE_WORKAREA;
      case 1249823: return DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE;
      case 4882: return CATEGORY;
      case 4883: return DEPRECATED_DO_NOT_USE_WEBSITE;
      case 4884: return DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS;
      case 4885: return DEPRECATED_DO_NOT_USE_PAYMENT_TYPES;
      case 4897: return DEPRECATED_DO_NOT_USE_DESCRIPTION;
      case 4898: return DEPRECATED_DO_NOT_USE_PHOTO_URL;
      case 4899: return DEPRECATED_DO_NOT_USE_PLACE_CLOSED;
      case 4900: return DEPRECATED_DO_NOT_USE_PHOTO;
      case 4881: return PHONE_NUMBER;
      case 73987: return SEGMENT_TOLL_ROAD;
      case 4631: return SEGMENT_ELEVATION;
      case 4625: return DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY;
      case 4785: return DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST;
      case 4628: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN;
      case 4629: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE;
      case 4630: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END;
      case 74769: return DEPRECATED_DO_NOT_USE_SEGMENT_INFO;
      case 4627: return SEGMENT_AVERAGE_SPEED;
      case 4632: return SEGMENT_SURFACE;
      case 4633: return SEGMENT_PRIORITY;
      case 4634: return SEGMENT_ENDPOINT;
      case 4635: return SEGMENT_BARRIER;
      case 4636: return SEGMENT_CONDITION;
      case 4637: return SEGMENT_CONSTRUCTION_STATUS;
      case 4638: return SEGMENT_USAGE;
      case 4639: return SEGMENT_RESTRICTION;
      case 4641: return SEGMENT_BICYCLE_FACILITY;
      case 4642: return SEGMENT_BICYCLE_SAFETY;
      case 4657: return DEPRECATED_DO_NOT_USE_TRACK_CLASS;
      case 4673: return SEGMENT_ROUTE;
      case 4674: return FEATURE_CHILD;
      case 4675: return FEATURE_PARENT;
      case 4679: return SEGMENT_ROAD_SIGN;
      case 4705: return SEGMENT_PEDESTRIAN_FACILITY;
      case 4721: return INTERSECTION_GROUP;
      case 4722: return IN_SEGMENT;
      case 4739: return INTERSECTION_GROUP_CHILD_GROUP;
      case 4738: return INTERSECTION_GROUP_GROUP_TYPE;
      case 4740: return INTERSECTION_GROUP_PARENT_GROUP;
      case 4737: return INTERSECTION_IN_GROUP;
      case 4769: return SIGN_COMPONENT;
      case 5137: return DEPRECATED_DO_NOT_USE_SYLLABUS;
      case 5138: return DEPRECATED_DO_NOT_USE_LOWEST_GRADE;
      case 5139: return DEPRECATED_DO_NOT_USE_HIGHEST_GRADE;
      case 5140: return DEPRECATED_DO_NOT_USE_SCHOOL_TYPE;
      case 73986: return SEGMENT_SEPARATED_ROADWAYS;
      case 73991: return SEGMENT_CONSTRUCTION_BEGIN_DATE;
      case 73992: return SEGMENT_CONSTRUCTION_END_DATE;
      case 73993: return SEGMENT_DISTANCE_TO_EDGE;
      case 74034: return SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED;
      case 74033: return SEGMENT_MAX_SPEED;
      case 73989: return SEGMENT_ROUTE_ASSOCIATION;
      case 4660: return SEGMENT_INTERNAL_TRAVEL_ALLOWANCE;
      case 73988: return INTERSECTION;
      case 73985: return SEGMENT_ON_RIGHT;
      case 4626: return SEGMENT_LANE;
      // Any int without a case returns null, including negatives, gap numbers and anything above
      // 1249823; for example forNumber(-1) and forNumber(5) both give null, which the map passes
      // on and the verifier turns into false.
      default: return null;
    }
  }

  /**
   * The number given in the constant's declaration; it is final and assigned once in the
   * constructor, so it cannot change after class initialization.
   */
  private final int value;

  /**
   * Runs once per constant while the enum class initializes, storing the declared number; enum
   * constructors cannot be called from anywhere else, so the declared list is the only source of
   * instances.
   */
  private Fieldtype$Type(int value) {
    this.value = value;
  }
}
