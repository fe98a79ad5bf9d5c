package com.google.image.repository.applications.visualdictionary;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

/**
 * Ids of the visual dictionary feeds, each carrying its wire number.
 */
public enum FeedsProto$VisualDictionaryFeedId
    implements Internal$EnumLite {
  /**
   * <code>PEOPLESEARCH = 0;</code>
   */
  PEOPLESEARCH(0),
  /**
   * <code>BOOKS = 1;</code>
   */
  BOOKS(1),
  /**
   * <code>EVENTS = 2;</code>
   */
  EVENTS(2),
  /**
   * <code>KOREANFEED = 3;</code>
   */
  KOREANFEED(3),
  /**
   * <code>OBJECTS3D = 4;</code>
   */
  OBJECTS3D(4),
  /**
   * <code>CULTURALINSTITUTE = 5;</code>
   */
  CULTURALINSTITUTE(5),
  /**
   * <code>ORGANIC = 6;</code>
   */
  ORGANIC(6),
  /**
   * <code>LICENSE_AWARE_ORGANIC_REQUIREMENTS = 7;</code>
   */
  LICENSE_AWARE_ORGANIC_REQUIREMENTS(7),
  /**
   * <code>LICENSE_AWARE_ORGANIC_NO_REQUIREMENTS = 8;</code>
   */
  LICENSE_AWARE_ORGANIC_NO_REQUIREMENTS(8),
  /**
   * <code>WIKIPEDIA_FLAGS = 9;</code>
   */
  WIKIPEDIA_FLAGS(9),
  /**
   * <code>SPORE_MICRODATA = 10;</code>
   */
  SPORE_MICRODATA(10),
  /**
   * <code>KEROUAC = 11;</code>
   */
  KEROUAC(11),
  /**
   * <code>SHOWTIMES = 12;</code>
   */
  SHOWTIMES(12),
  /**
   * <code>WIKIPEDIA = 13;</code>
   */
  WIKIPEDIA(13),
  /**
   * <code>ADS_TRAVEL = 14;</code>
   */
  ADS_TRAVEL(14),
  /**
   * <code>EXPERIMENTAL = 15;</code>
   */
  EXPERIMENTAL(15),
  /**
   * <code>UNRESTRICTED_ORGANIC = 16;</code>
   */
  UNRESTRICTED_ORGANIC(16),
  /**
   * <code>EASTEREGG = 17;</code>
   */
  EASTEREGG(17),
  /**
   * <code>OLYMPICS = 18;</code>
   */
  OLYMPICS(18),
  /**
   * <code>HOT_KP = 19;</code>
   */
  HOT_KP(19),
  /**
   * <code>GEO = 20;</code>
   */
  GEO(20),
  /**
   * <code>GETTY = 21;</code>
   */
  GETTY(21),
  /**
   * <code>FIFA_WORLDCUP = 22;</code>
   */
  FIFA_WORLDCUP(22),
  /**
   * <code>CURATION_TEST = 23;</code>
   */
  CURATION_TEST(23),
  /**
   * <code>BIGTOP_GETTY = 24;</code>
   */
  BIGTOP_GETTY(24),
  /**
   * <code>EXPERIMENTAL_B = 25;</code>
   */
  EXPERIMENTAL_B(25),
  /**
   * <code>MUSIC_VIDEO_THUMBNAIL = 26;</code>
   */
  MUSIC_VIDEO_THUMBNAIL(26),
  /**
   * <code>BONES = 27;</code>
   */
  BONES(27),
  /**
   * <code>LIGHTWEIGHT = 28;</code>
   */
  LIGHTWEIGHT(28),
  /**
   * <code>SHOWTIMES_LIGHT = 29;</code>
   */
  SHOWTIMES_LIGHT(29),
  /**
   * <code>LIGHTWEIGHT_EXPERIMENTAL = 30;</code>
   */
  LIGHTWEIGHT_EXPERIMENTAL(30),
  /**
   * <code>SKYJAM = 31;</code>
   */
  SKYJAM(31),
  /**
   * <code>CIVICS = 32;</code>
   */
  CIVICS(32),
  /**
   * <code>CIVICS_EXPERIMENTAL = 33;</code>
   */
  CIVICS_EXPERIMENTAL(33),
  /**
   * <code>CIVICS_LICENSE_AWARE_REQUIREMENTS = 54;</code>
   */
  CIVICS_LICENSE_AWARE_REQUIREMENTS(54),
  /**
   * <code>HOT_KP_EXPERIMENTAL = 34;</code>
   */
  HOT_KP_EXPERIMENTAL(34),
  /**
   * <code>BOOKS_EXPERIMENTAL = 35;</code>
   */
  BOOKS_EXPERIMENTAL(35),
  /**
   * <code>SHOWTIMES_EXPERIMENTAL = 36;</code>
   */
  SHOWTIMES_EXPERIMENTAL(36),
  /**
   * <code>TRAVEL_GETTY = 37;</code>
   */
  TRAVEL_GETTY(37),
  /**
   * <code>TRAVEL_500PX = 38;</code>
   */
  TRAVEL_500PX(38),
  /**
   * <code>GEO_KP = 39;</code>
   */
  GEO_KP(39),
  /**
   * <code>KGO_ENTITY_AUTHORITY = 40;</code>
   */
  KGO_ENTITY_AUTHORITY(40),
  /**
   * <code>BOOKS_EDITION = 41;</code>
   */
  BOOKS_EDITION(41),
  /**
   * <code>BONES_PEOPLE = 42;</code>
   */
  BONES_PEOPLE(42),
  /**
   * <code>BONES_LANDSCAPE = 43;</code>
   */
  BONES_LANDSCAPE(43),
  /**
   * <code>BONES_LANDSCAPE_BANNER_TVSHOW = 45;</code>
   */
  BONES_LANDSCAPE_BANNER_TVSHOW(45),
  /**
   * <code>AWARD_CATEGORY = 44;</code>
   */
  AWARD_CATEGORY(44),
  /**
   * <code>EPHEMERAL = 46;</code>
   */
  EPHEMERAL(46),
  /**
   * <code>FLIGHTSTATS = 47;</code>
   */
  FLIGHTSTATS(47),
  /**
   * <code>AIRPORT_MAPS = 48;</code>
   */
  AIRPORT_MAPS(48),
  /**
   * <code>STADIUM_SEATING_CHARTS = 49;</code>
   */
  STADIUM_SEATING_CHARTS(49),
  /**
   * <code>NETFLIX_ORIGINALS_LANDSCAPE = 50;</code>
   */
  NETFLIX_ORIGINALS_LANDSCAPE(50),
  /**
   * <code>NETFLIX_ORIGINALS_PORTRAIT = 51;</code>
   */
  NETFLIX_ORIGINALS_PORTRAIT(51),
  /**
   * <code>NETFLIX_NON_ORIGINALS_LANDSCAPE = 52;</code>
   */
  NETFLIX_NON_ORIGINALS_LANDSCAPE(52),
  /**
   * <code>NETFLIX_NON_ORIGINALS_PORTRAIT = 53;</code>
   */
  NETFLIX_NON_ORIGINALS_PORTRAIT(53),
  /**
   * <code>TRAVEL_EYEEM = 55;</code>
   */
  TRAVEL_EYEEM(55),
  /**
   * <code>TRAVEL_SNAPWIRE = 56;</code>
   */
  TRAVEL_SNAPWIRE(56),
  /**
   * <code>KNOWLEDGE_TOOLKIT = 57;</code>
   */
  KNOWLEDGE_TOOLKIT(57),
  /**
   * <code>WIKI_ARTWORK = 58;</code>
   */
  WIKI_ARTWORK(58),
  /**
   * Declaration order is not number order: CIVICS_LICENSE_AWARE_REQUIREMENTS (54) follows
   * CIVICS_EXPERIMENTAL (33), and 45 is declared before 44. So ordinal() stops matching
   * getNumber() after the first 34 constants; for example HOT_KP_EXPERIMENTAL has ordinal 35 but
   * number 34.
   */
  ;

  @Override
  public final int getNumber() {
    // The wire number passed to the constructor, which is independent of ordinal() and of where
    // the constant is declared.
    return value;
  }

  /** Returns the feed id with the given number, or null if there is none. */
  public static FeedsProto$VisualDictionaryFeedId forNumber(int value) {
    // Covers every number from 0 through 58 exactly once; any other number, including a negative
    // one, yields null, so callers must check the result. A constant added above needs its own
    // case here, and two cases with the same number will not compile.
    switch (value) {
      case 0: return PEOPLESEARCH;
      case 1: return BOOKS;
      case 2: return EVENTS;
      case 3: return KOREANFEED;
      case 4: return OBJECTS3D;
      case 5: return CULTURALINSTITUTE;
      case 6: return ORGANIC;
      case 7: return LICENSE_AWARE_ORGANIC_REQUIREMENTS;
      case 8: return LICENSE_AWARE_ORGANIC_NO_REQUIREMENTS;
      case 9: return WIKIPEDIA_FLAGS;
      case 10: return SPORE_MICRODATA;
      case 11: return KEROUAC;
      case 12: return SHOWTIMES;
      case 13: return WIKIPEDIA;
      case 14: return ADS_TRAVEL;
      case 15: return EXPERIMENTAL;
      case 16: return UNRESTRICTED_ORGANIC;
      case 17: return EASTEREGG;
      case 18: return OLYMPICS;
      case 19: return HOT_KP;
      case 20: return GEO;
      case 21: return GETTY;
      case 22: return FIFA_WORLDCUP;
      case 23: return CURATION_TEST;
      case 24: return BIGTOP_GETTY;
      case 25: return EXPERIMENTAL_B;
      case 26: return MUSIC_VIDEO_THUMBNAIL;
      case 27: return BONES;
      case 28: return LIGHTWEIGHT;
      case 29: return SHOWTIMES_LIGHT;
      case 30: return LIGHTWEIGHT_EXPERIMENTAL;
      case 31: return SKYJAM;
      case 32: return CIVICS;
      case 33: return CIVICS_EXPERIMENTAL;
      // Cases follow declaration order, but matching is by value, so their order has no effect on
      // the result.
      case 54: return CIVICS_LICENSE_AWARE_REQUIREMENTS;
      case 34: return HOT_KP_EXPERIMENTAL;
      case 35: return BOOKS_EXPERIMENTAL;
      case 36: return SHOWTIMES_EXPERIMENTAL;
      case 37: return TRAVEL_GETTY;
      case 38: return TRAVEL_500PX;
      case 39: return GEO_KP;
      case 40: return KGO_ENTITY_AUTHORITY;
      case 41: return BOOKS_EDITION;
      case 42: return BONES_PEOPLE;
      case 43: return BONES_LANDSCAPE;
      case 45: return BONES_LANDSCAPE_BANNER_TVSHOW;
      case 44: return AWARD_CATEGORY;
      case 46: return EPHEMERAL;
      case 47: return FLIGHTSTATS;
      case 48: return AIRPORT_MAPS;
      case 49: return STADIUM_SEATING_CHARTS;
      case 50: return NETFLIX_ORIGINALS_LANDSCAPE;
      case 51: return NETFLIX_ORIGINALS_PORTRAIT;
      case 52: return NETFLIX_NON_ORIGINALS_LANDSCAPE;
      case 53: return NETFLIX_NON_ORIGINALS_PORTRAIT;
      case 55: return TRAVEL_EYEEM;
      case 56: return TRAVEL_SNAPWIRE;
      case 57: return KNOWLEDGE_TOOLKIT;
      case 58: return WIKI_ARTWORK;
      default: return null;
    }
  }

  static {
    // The value map is built but never kept.
    new Internal$EnumLiteMap<FeedsProto$VisualDictionaryFeedId>() {
      @Override
      public FeedsProto$VisualDictionaryFeedId findValueByNumber(int number) {
        return FeedsProto$VisualDictionaryFeedId.forNumber(number);
      }
    };
  }

  private static final FeedsProto$VisualDictionaryFeedId[] allValues = values();

  /**
   * Set once by the constructor and never changed afterwards.
   */
  private final int value;

  FeedsProto$VisualDictionaryFeedId(int value) {
    this.value = value;
  }
}
