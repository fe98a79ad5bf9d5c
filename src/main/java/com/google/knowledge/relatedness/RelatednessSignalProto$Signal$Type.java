/*
 * Lists the signal types a relatedness signal can carry and maps each one to the number it is
 * stored under on the wire. Each constant passes its number to the constructor, which stores it in
 * value. getNumber reads the number back, and forNumber does the reverse lookup through a switch,
 * returning null for any number no constant owns. Declaration order does not follow number order,
 * so neither ordinal() nor an array position can stand in for the number. The message parser calls
 * forNumber to decide whether a parsed number is recognised.
 */
package com.google.knowledge.relatedness;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum RelatednessSignalProto$Signal$Type
    implements Internal$EnumLite {
  /**
   * Numbers are sparse and unordered. QUERY_REFINEMENTS takes 1 while the next declared constant
   * takes 20, and numbers such as 2, 3, 12, 19 and 25 belong to no constant.
   */
  QUERY_REFINEMENTS(1),
  QUERY_REFINEMENTS_IDF(20),
  QUERY_REFINEMENTS_IDF_CLUSTER(50),
  /**
   * QUERY_COMPLETIONS takes 4 even though it is declared after constants numbered 20 and 50, which
   * shows that declaration order is independent of the numbers.
   */
  QUERY_COMPLETIONS(4),
  QUERY_COMPLETIONS_NORMALIZED(83),
  QUERY_REFINEMENTS_NORMALIZED(84),
  KG_RELEVANCE(5),
  LOG_CLICKS(6),
  LOG_IMPRESSIONS(7),
  KG_PATH(8),
  RANKED_FREEBASE(9),
  FREEBASE_SIMILAR(10),
  FREEBASE_SIMILAR_CLUSTER(51),
  WEB_COOCCURRENCE(11),
  WEB_COOCCURRENCE_CLUSTER(49),
  WEB_SIMILARITY(88),
  CHUCK_SIMILARITY(13),
  IMPROV_SIMILARITY(14),
  KG_COLLECTION(15),
  ATTRIBUTE_CARDINALITY(16),
  /**
   * Deprecated constants keep their numbers and their forNumber cases, so stored data that uses
   * them still decodes to a constant rather than null. Giving one of these numbers to a new
   * constant would make old data decode with the new meaning.
   */
  @java.lang.Deprecated MATCH(17),
  @java.lang.Deprecated KEROUAC_LOCATION(18),
  @java.lang.Deprecated POWERSET(21),
  MUNIN(22),
  @java.lang.Deprecated LOVITZ(23),
  @java.lang.Deprecated QUERY_COMPLETIONS_UNFILTERED(24),
  QUERY_SPANNING_MENTIONS(26),
  LOG_DISAMBIGUATION_IMPRESSIONS(27),
  @java.lang.Deprecated AGGREGATE_YOUTUBE_CLICKS(28),
  @java.lang.Deprecated DOCUMENT_COOCCURRENCE(29),
  QUERY_DOCS(30),
  LOG_CLUSTER_IMPRESSIONS(31),
  @java.lang.Deprecated AGGREGATE_YOUTUBE_CLUSTER_CLICKS(32),
  CHUCK_KEYWORDS(33),
  QUERY_DOCS_PUBLISHER(34),
  QUERY_DOCS_PUBLISHER_CLUSTER(55),
  QUERY_COMPLETIONS_UNSTRUCTURED(35),
  @java.lang.Deprecated WAVII(36),
  YOUTUBE_TOTAL_VIEWS(37),
  YOUTUBE_TOTAL_VIEWS_CLUSTER(78),
  YOUTUBE_TOTAL_WATCH_TIME(38),
  DOCUMENT_MENTIONS(39),
  CHUCK_RELATED_SETS(40),
  LOGS(41),
  YOUTUBE_COWATCHED_CHANNELS(42),
  YOUTUBE_PLAYLISTS(47),
  YOUTUBE_COWATCHED_SESSION(48),
  YOUTUBE_ENTITY_RELATED_CHANNELS(43),
  YOUTUBE_VIDEO_COOCCURRENCE(56),
  PINHOLE_ESTIMATED_MENTIONS(44),
  HORIZONTAL_RELATED_SETS(45),
  GENERALIZED_RELATED_SETS(80),
  @java.lang.Deprecated HYPERPEDIA_SIMILARITY(46),
  COMPARISON_QUERIES(52),
  @java.lang.Deprecated TOPIC_CLUSTERS(53),
  @java.lang.Deprecated RELEVANT_PROPERTIES(54),
  MAZE_IMPACT(57),
  KG_FACT_AVAILABILITY(58),
  SENTENCE_COOCCURRENCE(59),
  SENTENCE_COOCCURRENCE_TF_IDF(60),
  TOTAL_IMPRESSIONS(61),
  POTENTIAL_TOTAL_IMPRESSIONS(62),
  LOG_PP_IMPRESSIONS(63),
  LOG_INTENT_IMPRESSIONS(90),
  KG_CLASSES(64),
  HIVEMIND_REFINEMENTS(65),
  LOG_KP_FACT_IMPRESSIONS(66),
  LOG_KP_VR_IMPRESSIONS(67),
  EXPERIMENTAL(68),
  SALIENT_TERMS(69),
  BROAD_QUERIES(70),
  ORACLE_COFOLLOWUP(71),
  TRENDS(72),
  TRENDS_COSEARCHES(85),
  TRENDS_POPULARITY(87),
  TRENDS_FRESH_CONTENT(91),
  TRENDS_TRENDING_COSEARCHES(89),
  TRENDS_COMPLETIONS(92),
  TRENDS_TRENDING_COMPLETIONS(93),
  LISZTOMANIA(73),
  LOG_MUNIN_IMPRESSIONS(74),
  @java.lang.Deprecated PETACAT_VERTICALS4(79),
  @java.lang.Deprecated GLOBAL_POPULARITY(75),
  @java.lang.Deprecated GLOBAL_POPULARITY_MUNIN(76),
  @java.lang.Deprecated ARTIST_TO_RECORDING_CLUSTER(77),
  @java.lang.Deprecated GLOBAL_POPULARITY_NO_COLLECTION(81),
  LOCAL_TOP_LIST(82),
  INTEREST_COOCCURRENCE(86),
  BROAD_QUERIES_MUNIN_POPULARITY(94),
  MUNIN_ATTRIBUTES(95),
  /**
   * A new constant needs a number no other constant uses, plus matching entries in allValues and
   * in the forNumber switch. A duplicate case label in the switch fails to compile, but nothing
   * checks that allValues stays in step.
   */
  DOWNWARDS_REFINEMENTS(96),
  ;

  /**
   * Holds the constants in declaration order, not number order. Index 1 is QUERY_REFINEMENTS_IDF,
   * whose number is 20, so a position in this array must not be treated as a wire number.
   */
  private static RelatednessSignalProto$Signal$Type[] allValues = {
      QUERY_REFINEMENTS,
      QUERY_REFINEMENTS_IDF,
      QUERY_REFINEMENTS_IDF_CLUSTER,
      QUERY_COMPLETIONS,
      QUERY_COMPLETIONS_NORMALIZED,
      QUERY_REFINEMENTS_NORMALIZED,
      KG_RELEVANCE,
      LOG_CLICKS,
      LOG_IMPRESSIONS,
      KG_PATH,
      RANKED_FREEBASE,
      FREEBASE_SIMILAR,
      FREEBASE_SIMILAR_CLUSTER,
      WEB_COOCCURRENCE,
      WEB_COOCCURRENCE_CLUSTER,
      WEB_SIMILARITY,
      CHUCK_SIMILARITY,
      IMPROV_SIMILARITY,
      KG_COLLECTION,
      ATTRIBUTE_CARDINALITY,
      MATCH,
      KEROUAC_LOCATION,
      POWERSET,
      MUNIN,
      LOVITZ,
      QUERY_COMPLETIONS_UNFILTERED,
      QUERY_SPANNING_MENTIONS,
      LOG_DISAMBIGUATION_IMPRESSIONS,
      AGGREGATE_YOUTUBE_CLICKS,
      DOCUMENT_COOCCURRENCE,
      QUERY_DOCS,
      LOG_CLUSTER_IMPRESSIONS,
      AGGREGATE_YOUTUBE_CLUSTER_CLICKS,
      CHUCK_KEYWORDS,
      QUERY_DOCS_PUBLISHER,
      QUERY_DOCS_PUBLISHER_CLUSTER,
      QUERY_COMPLETIONS_UNSTRUCTURED,
      WAVII,
      YOUTUBE_TOTAL_VIEWS,
      YOUTUBE_TOTAL_VIEWS_CLUSTER,
      YOUTUBE_TOTAL_WATCH_TIME,
      DOCUMENT_MENTIONS,
      CHUCK_RELATED_SETS,
      LOGS,
      YOUTUBE_COWATCHED_CHANNELS,
      YOUTUBE_PLAYLISTS,
      YOUTUBE_COWATCHED_SESSION,
      YOUTUBE_ENTITY_RELATED_CHANNELS,
      YOUTUBE_VIDEO_COOCCURRENCE,
      PINHOLE_ESTIMATED_MENTIONS,
      HORIZONTAL_RELATED_SETS,
      GENERALIZED_RELATED_SETS,
      HYPERPEDIA_SIMILARITY,
      COMPARISON_QUERIES,
      TOPIC_CLUSTERS,
      RELEVANT_PROPERTIES,
      MAZE_IMPACT,
      KG_FACT_AVAILABILITY,
      SENTENCE_COOCCURRENCE,
      SENTENCE_COOCCURRENCE_TF_IDF,
      TOTAL_IMPRESSIONS,
      POTENTIAL_TOTAL_IMPRESSIONS,
      LOG_PP_IMPRESSIONS,
      LOG_INTENT_IMPRESSIONS,
      KG_CLASSES,
      HIVEMIND_REFINEMENTS,
      LOG_KP_FACT_IMPRESSIONS,
      LOG_KP_VR_IMPRESSIONS,
      EXPERIMENTAL,
      SALIENT_TERMS,
      BROAD_QUERIES,
      ORACLE_COFOLLOWUP,
      TRENDS,
      TRENDS_COSEARCHES,
      TRENDS_POPULARITY,
      TRENDS_FRESH_CONTENT,
      TRENDS_TRENDING_COSEARCHES,
      TRENDS_COMPLETIONS,
      TRENDS_TRENDING_COMPLETIONS,
      LISZTOMANIA,
      LOG_MUNIN_IMPRESSIONS,
      PETACAT_VERTICALS4,
      GLOBAL_POPULARITY,
      GLOBAL_POPULARITY_MUNIN,
      ARTIST_TO_RECORDING_CLUSTER,
      GLOBAL_POPULARITY_NO_COLLECTION,
      LOCAL_TOP_LIST,
      INTEREST_COOCCURRENCE,
      BROAD_QUERIES_MUNIN_POPULARITY,
      MUNIN_ATTRIBUTES,
      DOWNWARDS_REFINEMENTS,
  };

  /**
   * Wire number for this constant, set by the constructor and returned by getNumber.
   */
  private int value;

  static {
    // Lookup object whose findValueByNumber hands the number to forNumber, so it returns the same
    // null for an unmatched number.
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return RelatednessSignalProto$Signal$Type.forNumber(number);
      }
    };
  }

  /**
   * Returns the wire number, for example 20 for QUERY_REFINEMENTS_IDF. The message stores this raw
   * number in its type_ field.
   */
  @Override
  public final int getNumber() { return value; }

  /**
   * Reverse of getNumber: each case returns the constant declared with that number, so
   * forNumber(c.getNumber()) returns c for every constant. For example, forNumber(84) gives
   * QUERY_REFINEMENTS_NORMALIZED, while 0, 2 or any negative number falls to the default. The
   * cases copy the declaration order, which is why they are not sorted by number.
   */
  public static RelatednessSignalProto$Signal$Type forNumber(int value) {
    switch (value) {
      case 1: return QUERY_REFINEMENTS;
      case 20: return QUERY_REFINEMENTS_IDF;
      case 50: return QUERY_REFINEMENTS_IDF_CLUSTER;
      case 4: return QUERY_COMPLETIONS;
      case 83: return QUERY_COMPLETIONS_NORMALIZED;
      case 84: return QUERY_REFINEMENTS_NORMALIZED;
      case 5: return KG_RELEVANCE;
      case 6: return LOG_CLICKS;
      case 7: return LOG_IMPRESSIONS;
      case 8: return KG_PATH;
      case 9: return RANKED_FREEBASE;
      case 10: return FREEBASE_SIMILAR;
      case 51: return FREEBASE_SIMILAR_CLUSTER;
      case 11: return WEB_COOCCURRENCE;
      case 49: return WEB_COOCCURRENCE_CLUSTER;
      case 88: return WEB_SIMILARITY;
      case 13: return CHUCK_SIMILARITY;
      case 14: return IMPROV_SIMILARITY;
      case 15: return KG_COLLECTION;
      case 16: return ATTRIBUTE_CARDINALITY;
      case 17: return MATCH;
      case 18: return KEROUAC_LOCATION;
      case 21: return POWERSET;
      case 22: return MUNIN;
      case 23: return LOVITZ;
      case 24: return QUERY_COMPLETIONS_UNFILTERED;
      case 26: return QUERY_SPANNING_MENTIONS;
      case 27: return LOG_DISAMBIGUATION_IMPRESSIONS;
      case 28: return AGGREGATE_YOUTUBE_CLICKS;
      case 29: return DOCUMENT_COOCCURRENCE;
      case 30: return QUERY_DOCS;
      case 31: return LOG_CLUSTER_IMPRESSIONS;
      case 32: return AGGREGATE_YOUTUBE_CLUSTER_CLICKS;
      case 33: return CHUCK_KEYWORDS;
      case 34: return QUERY_DOCS_PUBLISHER;
      case 55: return QUERY_DOCS_PUBLISHER_CLUSTER;
      case 35: return QUERY_COMPLETIONS_UNSTRUCTURED;
      case 36: return WAVII;
      case 37: return YOUTUBE_TOTAL_VIEWS;
      case 78: return YOUTUBE_TOTAL_VIEWS_CLUSTER;
      case 38: return YOUTUBE_TOTAL_WATCH_TIME;
      case 39: return DOCUMENT_MENTIONS;
      case 40: return CHUCK_RELATED_SETS;
      case 41: return LOGS;
      case 42: return YOUTUBE_COWATCHED_CHANNELS;
      case 47: return YOUTUBE_PLAYLISTS;
      case 48: return YOUTUBE_COWATCHED_SESSION;
      case 43: return YOUTUBE_ENTITY_RELATED_CHANNELS;
      case 56: return YOUTUBE_VIDEO_COOCCURRENCE;
      case 44: return PINHOLE_ESTIMATED_MENTIONS;
      case 45: return HORIZONTAL_RELATED_SETS;
      case 80: return GENERALIZED_RELATED_SETS;
      case 46: return HYPERPEDIA_SIMILARITY;
      case 52: return COMPARISON_QUERIES;
      case 53: return TOPIC_CLUSTERS;
      case 54: return RELEVANT_PROPERTIES;
      case 57: return MAZE_IMPACT;
      case 58: return KG_FACT_AVAILABILITY;
      case 59: return SENTENCE_COOCCURRENCE;
      case 60: return SENTENCE_COOCCURRENCE_TF_IDF;
      case 61: return TOTAL_IMPRESSIONS;
      case 62: return POTENTIAL_TOTAL_IMPRESSIONS;
      case 63: return LOG_PP_IMPRESSIONS;
      case 90: return LOG_INTENT_IMPRESSIONS;
      case 64: return KG_CLASSES;
      case 65: return HIVEMIND_REFINEMENTS;
      case 66: return LOG_KP_FACT_IMPRESSIONS;
      case 67: return LOG_KP_VR_IMPRESSIONS;
      case 68: return EXPERIMENTAL;
      case 69: return SALIENT_TERMS;
      case 70: return BROAD_QUERIES;
      case 71: return ORACLE_COFOLLOWUP;
      case 72: return TRENDS;
      case 85: return TRENDS_COSEARCHES;
      case 87: return TRENDS_POPULARITY;
      case 91: return TRENDS_FRESH_CONTENT;
      case 89: return TRENDS_TRENDING_COSEARCHES;
      case 92: return TRENDS_COMPLETIONS;
      case 93: return TRENDS_TRENDING_COMPLETIONS;
      case 73: return LISZTOMANIA;
      case 74: return LOG_MUNIN_IMPRESSIONS;
      case 79: return PETACAT_VERTICALS4;
      case 75: return GLOBAL_POPULARITY;
      case 76: return GLOBAL_POPULARITY_MUNIN;
      case 77: return ARTIST_TO_RECORDING_CLUSTER;
      case 81: return GLOBAL_POPULARITY_NO_COLLECTION;
      case 82: return LOCAL_TOP_LIST;
      case 86: return INTEREST_COOCCURRENCE;
      case 94: return BROAD_QUERIES_MUNIN_POPULARITY;
      case 95: return MUNIN_ATTRIBUTES;
      case 96: return DOWNWARDS_REFINEMENTS;
      // Returns null rather than throwing for an unmatched number, so callers must check the
      // result. The message parser does this, keeping such a number as an unknown field instead of
      // setting type_.
      default: return null;
    }
  }

  /**
   * Each constant above passes its wire number here; being an enum constructor, it cannot be
   * called from anywhere else.
   */
  private RelatednessSignalProto$Signal$Type(int value) {
    this.value = value;
  }
}
