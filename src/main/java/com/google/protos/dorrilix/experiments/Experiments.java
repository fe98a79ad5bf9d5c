/*
 * Defines ExperimentId, a protobuf lite enum that gives each named experiment a fixed integer
 * number. Each constant stores its number in the constructor and returns it from getNumber, and
 * forNumber turns a number back into a constant through one switch. Because constants are declared
 * grouped by name rather than in numeric order, a constant's ordinal() and its number often
 * differ, so only getNumber and forNumber should be used to convert between constants and
 * integers. Numbers run from 0 to 150. The numbers 84, 97, 102 and 115 have no constant, and
 * forNumber returns null for them.
 */
package com.google.protos.dorrilix.experiments;

/**
 * Non-instantiable holder class whose only member is the nested enum, so callers refer to
 * Experiments.ExperimentId.
 */
public final class Experiments {
  /**
   * The private constructor blocks creation of Experiments objects; the class exists only to hold
   * the nested type.
   */
  private Experiments() {}
  /**
   * Implementing EnumLite lets protobuf lite code read each constant's number through getNumber
   * instead of relying on its position in the declaration.
   */
  public enum ExperimentId implements com.google.protobuf.Internal$EnumLite {
    /**
     * Number 0 is NO_EXPERIMENT, so a zero value found in data maps to this constant rather than
     * to null.
     */
    NO_EXPERIMENT(0),
    TEST_1(1),
    TEST_2(2),
    COMPANIES(3),
    /**
     * Declared before NON_PROFITS(4) but numbered 6. FINANCE has ordinal 4 and number 6, while
     * NON_PROFITS has ordinal 5 and number 4, so ordinal() cannot stand in for getNumber.
     */
    FINANCE(6),
    NON_PROFITS(4),
    SONGS(5),
    CONDITIONS(7),
    NUTRITION(8),
    TV_EPISODES(9),
    COMPENDIUM_TOPIC_PANEL(10),
    /**
     * Numbered 13 and 14 even though they sit next to COMPENDIUM_TOPIC_PANEL(10); CARS(11) and
     * AWARD(12) fill the numbers between them.
     */
    COMPENDIUM_TOPIC_PANEL_V2(13),
    COMPENDIUM_TOPIC_PANEL_V3(14),
    CARS(11),
    AWARD(12),
    HOT_KNOWLEDGE_PANELS(15),
    MUSIC_ACTIONS(16),
    VIDEOGAMES(17),
    COMPETITIONS(18),
    TRANSIT(19),
    TRAVEL(20),
    SONG_SIDEWAYS(21),
    CRITIC_REVIEWS(22),
    CARS_REVIEWS(23),
    TRANSIT_SCHEDULE(24),
    MUSIC_IMMERSIVE(25),
    BOOK_IMMERSIVE(26),
    DESTINATION_IMMERSIVE(27),
    TVM_IMMERSIVE(28),
    /**
     * Declared right after TVM_IMMERSIVE(28) but numbered 130. Its ordinal is 29, so the gap
     * between declaration position and number is widest here.
     */
    TVM_IMMERSIVE_FILM_SERIES(130),
    BOOKS_REVIEWS(29),
    QUOTES_IN_IMMERSIVE(30),
    LOCAL_CRITIC_REVIEWS(31),
    SHOWTIMES(32),
    GOVERNMENT(33),
    AWARDS_WHOLEPAGE(34),
    AWARDS_WHOLEPAGE_COUNTERFACTUAL(35),
    ATLANTIC_WHOLEPAGE(36),
    CITY_EVENTS_INTENT_FOR_ANSWER(37),
    GEO_CITY_KP_TABS(38),
    GEO_COUNTRY_KP_TABS(39),
    GOVERNMENT_KP_TABS(40),
    TOP_SONGS(41),
    /**
     * Deprecation only makes the compiler warn where the constant is used; forNumber still maps 42
     * to it, so stored data carrying 42 still decodes to a constant.
     */
    @Deprecated
    SCALABLE_ATTRIBUTES_DEPRECATED(42),
    TRANSIT_AGENCY(43),
    GOVERNMENT_KP_ELECTION_RESULTS(44),
    BLUE_GINGER(45),
    CUSTOM_ITINERARY_EXTRACTOR_ANSWER(46),
    EVENTS_WHOLEPAGE(47),
    EVENTS_WHOLEPAGE_COUNTERFACTUAL(48),
    GOVERNMENT_CANDIDATE_KP(49),
    TVM_LANDING_PAGE(50),
    TVM_LANDING_PAGE_TOP_SONGS(126),
    TVM_LANDING_PAGE_CURATED_FEEDS(131),
    TVM_ENTITY_PAGE(52),
    TVM_ENTITY_PAGE_FILM_SERIES(129),
    TVM_ENTITY_PAGE_COUNTERFACTUAL(114),
    TVM_ENTITY_PAGE_FILM_SERIES_COUNTERFACTUAL(136),
    /**
     * Number 51 sits among neighbours numbered 52, 114 and 129, so a new constant's number has to
     * be checked against the switch and not against the nearby lines.
     */
    CARS_DISABLED(51),
    KP_VIDEOS(53),
    KP_NEWS(67),
    GEO_REGION_KP_TABS(54),
    TVM_THUMB_UP_DOWN(55),
    LOCAL_THIRD_PARTY_AGGREGATOR_RATINGS(56),
    LOCAL_PROMOTIONS(57),
    LOCAL_PROMOTIONS_BELOW_FACTS(71),
    TRANSIT_LINE(58),
    THUMB_UP_DOWN_AGGREGATION(59),
    ASSISTANT_TEAMFOOD(60),
    ASSISTANT_DOGFOOD(68),
    ASSISTANT(61),
    GOOGLE_HOME(69),
    EASTER_EGG_EXTRACTOR(62),
    COLLEGE_ADMISSIONS(63),
    VISUAL_ART(64),
    ALT_PHONE(65),
    BILLBOARD_SONGS(66),
    BE_THE_FIRST_TO_REVIEW_LINK(70),
    PLACE_OFFERINGS(72),
    BOOKS_ENTITY_PAGE(73),
    USER_REVIEWS(74),
    SUBJECTIVE_ATTRIBUTES(75),
    USER_TAGS(76),
    GIF_REVIEWS(77),
    UGC_FACTS(118),
    THUMBS_UP_DOWN(78),
    TRANSIT_STATION(79),
    NEIGHBORHOOD_ITINERARIES(80),
    CHAINS_IMMERSIVE(81),
    TRANSIT_AGENCY_MEDIA_MAP(82),
    DERP_DEMO_CARD_CONFIG(83),
    LU_DIRECTORY_TAB(127),
    LU_INDOOR_MAP(116),
    LU_JUSTIFICATION_GOOD_TO_KNOW(99),
    LU_JUSTIFICATION_HIGHLIGHTS(98),
    LU_CHAINS_POSTS(145),
    LU_CHAINS_MENU(146),
    LU_CLICK_TO_CHAT(85),
    LU_KP_DETAILS_TAB(143),
    LU_KP_MENU_TAB(92),
    LU_KP_TABS(86),
    LOCAL_IN_STORE_CAROUSEL(135),
    LOCAL_PHOTO_GALLERY(91),
    LU_BUSINESS_DIRECTORY(122),
    HIGHLIGHT_IN_LU(87),
    HIGHLIGHT_IN_SPORTS(88),
    HIGHLIGHT_IN_MOVIE(96),
    HIGHLIGHT_IN_PEOPLE(104),
    HIGHLIGHT_IN_ART(120),
    HIGHLIGHT_IN_KP_BELOW_FACT(139),
    SUBJECTIVE_ATTRIBUTE_PIVOTS(89),
    POI_ONEBOX_FOR_TRAVEL_FACET(90),
    UGC_PHOTOS(105),
    UGC_THUMBS_UP_DOWN(93),
    VISUAL_ART_IMMERSIVE(94),
    HIGHLIGHT_IN_MUSICIAN(95),
    TVM_FILM_CARD_CONFIG(100),
    HIGHLIGHT_CANDIDATES(101),
    TVM_TRAILER_INLINE_VIDEO(103),
    ROOM_BOOKING(106),
    GOVERNMENT_PARTY_KP(107),
    KEY_MOMENTS(108),
    KEY_MOMENTS_FACT(138),
    KEY_MOMENTS_DETAIL(123),
    LU_PLACE_QA(109),
    LU_PLACE_QA_DESKTOP(140),
    LU_PLACE_QA_MOBILE(141),
    HIGHLIGHT_IN_VIDEO_GAME(110),
    TVM_ENTITY_PAGE_LATEST_TAB(111),
    TVM_ENTITY_PAGE_LATEST_TAB_ANSWER(132),
    TVM_ENTITY_PAGE_VIDEOS_TAB_ANSWER(133),
    TVM_ENTITY_PAGE_WATCH_TAB_ANSWER(134),
    GENERALIZED_SIDEWAYS(112),
    VIDEO_GAMES_IMMERSIVE(113),
    POLITICIAN_EVENTS(117),
    MUSEUM_PLACESHEET(119),
    HIGHLIGHT_IN_ORGANIZATIONS(121),
    MUSIC_METAJAM_ID(124),
    MUSIC_GENRE_KP(125),
    OSRP(128),
    PUBLISHER_NUTRITION_LABELS(137),
    ASKJOE(142),
    IMPRECISE_LOCATION(144),
    EDUCATION_CONCEPT_KP(147),
    EDUCATION_LESSON_KP(148),
    MAGIC_THE_GATHERING(149),
    LU_MERCHANT_DESCRIPTION(150),
    /**
     * The lone semicolon ends the constant list; the static block, methods and field that follow
     * belong to every constant.
     */
    ;

    static {
      // The value map instance is created but not kept.
      new com.google.protobuf.Internal$EnumLiteMap<ExperimentId>() {
        @Override
        public ExperimentId findValueByNumber(int number) {
          return ExperimentId.forNumber(number);
        }
      };
    }

    /**
     * Returns the number given to the constructor, not ordinal(). For example, FINANCE.getNumber()
     * is 6.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a number back to its constant through a switch with one case per constant. The cases
     * are sorted by number, unlike the declaration order above, so adding a constant means adding
     * both a declaration and a case here. Any number without a case, whether negative, above 150
     * or one of the skipped values, falls to default and yields null, so callers must handle null.
     */
    public static ExperimentId forNumber(int value) {
      switch (value) {
        case 0: return NO_EXPERIMENT;
        case 1: return TEST_1;
        case 2: return TEST_2;
        case 3: return COMPANIES;
        case 4: return NON_PROFITS;
        case 5: return SONGS;
        // Case 6 returns FINANCE even though FINANCE is the fifth constant declared; the switch
        // follows numbers, not declaration order.
        case 6: return FINANCE;
        case 7: return CONDITIONS;
        case 8: return NUTRITION;
        case 9: return TV_EPISODES;
        case 10: return COMPENDIUM_TOPIC_PANEL;
        case 11: return CARS;
        case 12: return AWARD;
        case 13: return COMPENDIUM_TOPIC_PANEL_V2;
        case 14: return COMPENDIUM_TOPIC_PANEL_V3;
        case 15: return HOT_KNOWLEDGE_PANELS;
        case 16: return MUSIC_ACTIONS;
        case 17: return VIDEOGAMES;
        case 18: return COMPETITIONS;
        case 19: return TRANSIT;
        case 20: return TRAVEL;
        case 21: return SONG_SIDEWAYS;
        case 22: return CRITIC_REVIEWS;
        case 23: return CARS_REVIEWS;
        case 24: return TRANSIT_SCHEDULE;
        case 25: return MUSIC_IMMERSIVE;
        case 26: return BOOK_IMMERSIVE;
        case 27: return DESTINATION_IMMERSIVE;
        case 28: return TVM_IMMERSIVE;
        case 29: return BOOKS_REVIEWS;
        case 30: return QUOTES_IN_IMMERSIVE;
        case 31: return LOCAL_CRITIC_REVIEWS;
        case 32: return SHOWTIMES;
        case 33: return GOVERNMENT;
        case 34: return AWARDS_WHOLEPAGE;
        case 35: return AWARDS_WHOLEPAGE_COUNTERFACTUAL;
        case 36: return ATLANTIC_WHOLEPAGE;
        case 37: return CITY_EVENTS_INTENT_FOR_ANSWER;
        case 38: return GEO_CITY_KP_TABS;
        case 39: return GEO_COUNTRY_KP_TABS;
        case 40: return GOVERNMENT_KP_TABS;
        case 41: return TOP_SONGS;
        // The deprecated constant still has its case, so number 42 decodes to a constant and not
        // to null.
        case 42: return SCALABLE_ATTRIBUTES_DEPRECATED;
        case 43: return TRANSIT_AGENCY;
        case 44: return GOVERNMENT_KP_ELECTION_RESULTS;
        case 45: return BLUE_GINGER;
        case 46: return CUSTOM_ITINERARY_EXTRACTOR_ANSWER;
        case 47: return EVENTS_WHOLEPAGE;
        case 48: return EVENTS_WHOLEPAGE_COUNTERFACTUAL;
        case 49: return GOVERNMENT_CANDIDATE_KP;
        case 50: return TVM_LANDING_PAGE;
        case 51: return CARS_DISABLED;
        case 52: return TVM_ENTITY_PAGE;
        case 53: return KP_VIDEOS;
        case 54: return GEO_REGION_KP_TABS;
        case 55: return TVM_THUMB_UP_DOWN;
        case 56: return LOCAL_THIRD_PARTY_AGGREGATOR_RATINGS;
        case 57: return LOCAL_PROMOTIONS;
        case 58: return TRANSIT_LINE;
        case 59: return THUMB_UP_DOWN_AGGREGATION;
        case 60: return ASSISTANT_TEAMFOOD;
        case 61: return ASSISTANT;
        case 62: return EASTER_EGG_EXTRACTOR;
        case 63: return COLLEGE_ADMISSIONS;
        case 64: return VISUAL_ART;
        case 65: return ALT_PHONE;
        case 66: return BILLBOARD_SONGS;
        case 67: return KP_NEWS;
        case 68: return ASSISTANT_DOGFOOD;
        case 69: return GOOGLE_HOME;
        case 70: return BE_THE_FIRST_TO_REVIEW_LINK;
        case 71: return LOCAL_PROMOTIONS_BELOW_FACTS;
        case 72: return PLACE_OFFERINGS;
        case 73: return BOOKS_ENTITY_PAGE;
        case 74: return USER_REVIEWS;
        case 75: return SUBJECTIVE_ATTRIBUTES;
        case 76: return USER_TAGS;
        case 77: return GIF_REVIEWS;
        case 78: return THUMBS_UP_DOWN;
        case 79: return TRANSIT_STATION;
        case 80: return NEIGHBORHOOD_ITINERARIES;
        case 81: return CHAINS_IMMERSIVE;
        case 82: return TRANSIT_AGENCY_MEDIA_MAP;
        // After 83 the next case is 85; forNumber(84) reaches default and returns null.
        case 83: return DERP_DEMO_CARD_CONFIG;
        case 85: return LU_CLICK_TO_CHAT;
        case 86: return LU_KP_TABS;
        case 87: return HIGHLIGHT_IN_LU;
        case 88: return HIGHLIGHT_IN_SPORTS;
        case 89: return SUBJECTIVE_ATTRIBUTE_PIVOTS;
        case 90: return POI_ONEBOX_FOR_TRAVEL_FACET;
        case 91: return LOCAL_PHOTO_GALLERY;
        case 92: return LU_KP_MENU_TAB;
        case 93: return UGC_THUMBS_UP_DOWN;
        case 94: return VISUAL_ART_IMMERSIVE;
        case 95: return HIGHLIGHT_IN_MUSICIAN;
        // After 96 the next case is 98, so 97 has no constant and forNumber returns null for it.
        case 96: return HIGHLIGHT_IN_MOVIE;
        case 98: return LU_JUSTIFICATION_HIGHLIGHTS;
        case 99: return LU_JUSTIFICATION_GOOD_TO_KNOW;
        case 100: return TVM_FILM_CARD_CONFIG;
        // After 101 the next case is 103, so 102 decodes to null.
        case 101: return HIGHLIGHT_CANDIDATES;
        case 103: return TVM_TRAILER_INLINE_VIDEO;
        case 104: return HIGHLIGHT_IN_PEOPLE;
        case 105: return UGC_PHOTOS;
        case 106: return ROOM_BOOKING;
        case 107: return GOVERNMENT_PARTY_KP;
        case 108: return KEY_MOMENTS;
        case 109: return LU_PLACE_QA;
        case 110: return HIGHLIGHT_IN_VIDEO_GAME;
        case 111: return TVM_ENTITY_PAGE_LATEST_TAB;
        case 112: return GENERALIZED_SIDEWAYS;
        case 113: return VIDEO_GAMES_IMMERSIVE;
        // After 114 the next case is 116, so 115 decodes to null.
        case 114: return TVM_ENTITY_PAGE_COUNTERFACTUAL;
        case 116: return LU_INDOOR_MAP;
        case 117: return POLITICIAN_EVENTS;
        case 118: return UGC_FACTS;
        case 119: return MUSEUM_PLACESHEET;
        case 120: return HIGHLIGHT_IN_ART;
        case 121: return HIGHLIGHT_IN_ORGANIZATIONS;
        case 122: return LU_BUSINESS_DIRECTORY;
        case 123: return KEY_MOMENTS_DETAIL;
        case 124: return MUSIC_METAJAM_ID;
        case 125: return MUSIC_GENRE_KP;
        case 126: return TVM_LANDING_PAGE_TOP_SONGS;
        case 127: return LU_DIRECTORY_TAB;
        case 128: return OSRP;
        case 129: return TVM_ENTITY_PAGE_FILM_SERIES;
        case 130: return TVM_IMMERSIVE_FILM_SERIES;
        case 131: return TVM_LANDING_PAGE_CURATED_FEEDS;
        case 132: return TVM_ENTITY_PAGE_LATEST_TAB_ANSWER;
        case 133: return TVM_ENTITY_PAGE_VIDEOS_TAB_ANSWER;
        case 134: return TVM_ENTITY_PAGE_WATCH_TAB_ANSWER;
        case 135: return LOCAL_IN_STORE_CAROUSEL;
        case 136: return TVM_ENTITY_PAGE_FILM_SERIES_COUNTERFACTUAL;
        case 137: return PUBLISHER_NUTRITION_LABELS;
        case 138: return KEY_MOMENTS_FACT;
        case 139: return HIGHLIGHT_IN_KP_BELOW_FACT;
        case 140: return LU_PLACE_QA_DESKTOP;
        case 141: return LU_PLACE_QA_MOBILE;
        case 142: return ASKJOE;
        case 143: return LU_KP_DETAILS_TAB;
        case 144: return IMPRECISE_LOCATION;
        case 145: return LU_CHAINS_POSTS;
        case 146: return LU_CHAINS_MENU;
        case 147: return EDUCATION_CONCEPT_KP;
        case 148: return EDUCATION_LESSON_KP;
        case 149: return MAGIC_THE_GATHERING;
        // 150 is the highest mapped number; forNumber(151) and anything above it return null.
        case 150: return LU_MERCHANT_DESCRIPTION;
        // Null here, rather than an exception, is how an unmatched number is reported. Callers
        // that pass a number read from data must check for it before using the result.
        default: return null;
      }
    }

    /**
     * The protobuf number of the constant, fixed when the constant is constructed; getNumber
     * returns it unchanged.
     */
    private final int value;

    /**
     * Every constant passes its number here. Java does not stop two constants from sharing a
     * number, but only one of them could have a case in forNumber, because switch case labels must
     * be distinct.
     */
    private ExperimentId(int value) {
      this.value = value;
    }
  }

}
