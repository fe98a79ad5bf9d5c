/*
 * Defines the moderation answers, each bound to a fixed integer wire number, and converts in both
 * directions: getNumber reads the number a constant was declared with, and fromNumber maps a
 * number back to its constant or to null. Numbers sit in blocks of a hundred from 100 to 600, each
 * closed by a MAX_ entry at its x99 number, plus 0 for the unknown answer and a separate 900s
 * block with no MAX_ entry. The verifier and value map for this enum both delegate to fromNumber,
 * so that switch alone decides which numbers count as known.
 */
package com.google.protos.geo.moderation;

import com.google.protobuf.Internal$EnumLite;

  /**
   * Moderation answer values and their wire numbers.
   */
  public enum Signals$Answer
      implements Internal$EnumLite {
    /**
     * <code>UNKNOWN_ANSWER = 0;</code>
     */
    UNKNOWN_ANSWER(0),
    /**
     * <code>MODERATION_ACCEPT = 600;</code>
     */
    MODERATION_ACCEPT(600),
    /**
     * <code>MODERATION_BAD_QUALITY = 601;</code>
     */
    MODERATION_BAD_QUALITY(601),
    /**
     * <code>MODERATION_EXPLICIT = 602;</code>
     */
    MODERATION_EXPLICIT(602),
    /**
     * <code>MODERATION_IRRELEVANT = 603;</code>
     */
    MODERATION_IRRELEVANT(603),
    /**
     * <code>MODERATION_BAD_DESCRIPTION = 604;</code>
     */
    MODERATION_BAD_DESCRIPTION(604),
    /**
     * <code>MAX_UNIFIED_MODERATION_ANSWER = 699;</code>
     */
    MAX_UNIFIED_MODERATION_ANSWER(699),
    /**
     * <code>ACCEPT = 100;</code>
     */
    ACCEPT(100),
    /**
     * <code>PEOPLE_POSING = 101;</code>
     */
    PEOPLE_POSING(101),
    /**
     * <code>NON_PHOTO = 102;</code>
     */
    NON_PHOTO(102),
    /**
     * <code>DARK_BLURRY = 103;</code>
     */
    DARK_BLURRY(103),
    /**
     * <code>ADVERTISEMENT = 104;</code>
     */
    ADVERTISEMENT(104),
    /**
     * <code>OTHER_ISSUE = 105;</code>
     */
    OTHER_ISSUE(105),
    /**
     * <code>EXPLICIT = 106;</code>
     */
    EXPLICIT(106),
    /**
     * <code>MAX_PHOTO_QUALITY_ANSWER = 199;</code>
     */
    MAX_PHOTO_QUALITY_ANSWER(199),
    /**
     * <code>RELEVANT = 200;</code>
     */
    RELEVANT(200),
    /**
     * <code>IRRELEVANT = 201;</code>
     */
    IRRELEVANT(201),
    /**
     * <code>BAD_DESCRIPTION = 202;</code>
     */
    BAD_DESCRIPTION(202),
    /**
     * <code>MAX_RELEVANT_ANSWER = 299;</code>
     */
    MAX_RELEVANT_ANSWER(299),
    /**
     * <code>LEGACY_ACCEPT_FOR_GOOGLE_EARTH = 901;</code>
     */
    LEGACY_ACCEPT_FOR_GOOGLE_EARTH(901),
    /**
     * <code>LEGACY_REJECT_FOR_GOOGLE_EARTH = 902;</code>
     */
    LEGACY_REJECT_FOR_GOOGLE_EARTH(902),
    /**
     * <code>LEGACY_ACCEPT_FOR_PLACEPAGE = 903;</code>
     */
    LEGACY_ACCEPT_FOR_PLACEPAGE(903),
    /**
     * <code>LEGACY_REJECT_FOR_PLACEPAGE = 904;</code>
     */
    LEGACY_REJECT_FOR_PLACEPAGE(904),
    /**
     * <code>LEGACY_ACCEPT_FOR_PANORAMIO = 950;</code>
     */
    LEGACY_ACCEPT_FOR_PANORAMIO(950),
    /**
     * <code>LEGACY_REJECT_FOR_PANORAMIO = 951;</code>
     */
    LEGACY_REJECT_FOR_PANORAMIO(951),
    /**
     * <code>PANO_QUALITY_ACCEPT = 300;</code>
     */
    PANO_QUALITY_ACCEPT(300),
    /**
     * <code>PANO_COVERAGE = 301;</code>
     */
    PANO_COVERAGE(301),
    /**
     * <code>PANO_TOS_VIOLATION = 302;</code>
     */
    PANO_TOS_VIOLATION(302),
    /**
     * <code>PANO_PRIVATE_LOCATION = 303;</code>
     */
    PANO_PRIVATE_LOCATION(303),
    /**
     * <code>PANO_WRONG_LOCATION = 304;</code>
     */
    PANO_WRONG_LOCATION(304),
    /**
     * <code>PANO_GEO_RELEVANCE = 305;</code>
     */
    PANO_GEO_RELEVANCE(305),
    /**
     * <code>PANO_QUALITY = 306;</code>
     */
    PANO_QUALITY(306),
    /**
     * <code>PANO_SUPERIMPOSED = 307;</code>
     */
    PANO_SUPERIMPOSED(307),
    /**
     * <code>PANO_NOT_PHOTO = 308;</code>
     */
    PANO_NOT_PHOTO(308),
    /**
     * <code>PANO_DISTORTED_PERSON = 309;</code>
     */
    PANO_DISTORTED_PERSON(309),
    /**
     * <code>PANO_STITCHING = 310;</code>
     */
    PANO_STITCHING(310),
    /**
     * <code>PANO_OTHER_ISSUE = 311;</code>
     */
    PANO_OTHER_ISSUE(311),
    /**
     * <code>PANO_QUALITY_ACCEPT_FOR_INNERSPACE = 312;</code>
     */
    PANO_QUALITY_ACCEPT_FOR_INNERSPACE(312),
    /**
     * <code>MAX_PANO_QUALITY_ANSWER = 399;</code>
     */
    MAX_PANO_QUALITY_ANSWER(399),
    /**
     * <code>PHOTO_TAKEDOWN_ACCEPT = 400;</code>
     */
    PHOTO_TAKEDOWN_ACCEPT(400),
    /**
     * <code>PHOTO_TAKEDOWN_REJECT = 401;</code>
     */
    PHOTO_TAKEDOWN_REJECT(401),
    /**
     * <code>MAX_PHOTO_TAKEDOWN_ANSWER = 499;</code>
     */
    MAX_PHOTO_TAKEDOWN_ANSWER(499),
    /**
     * <code>PANO_TAKEDOWN_ACCEPT = 500;</code>
     */
    PANO_TAKEDOWN_ACCEPT(500),
    /**
     * <code>PANO_TAKEDOWN_REJECT = 501;</code>
     */
    PANO_TAKEDOWN_REJECT(501),
    /**
     * <code>MAX_PANO_TAKEDOWN_ANSWER = 599;</code>
     */
    MAX_PANO_TAKEDOWN_ANSWER(599),
    /**
     * Constants are declared in block order 600s, 100s, 900s, 300s, 400s, 500s rather than by
     * number, so ordinal() does not follow the wire number; ACCEPT has ordinal 7 but number 100.
     * Any constant added above this line also needs its own case in fromNumber, or lookups of its
     * number return null.
     */
    ;

    /**
     * Returns the number passed to the constructor for this constant, never its ordinal, so
     * MODERATION_ACCEPT reports 600 although it is declared second.
     */
    @Override
    public final int getNumber() { return number; }

    /**
     * Maps a wire number to its constant with one case per declared value; Java rejects duplicate
     * case labels, so two constants can never share a number here. For example, 305 returns
     * PANO_GEO_RELEVANCE and 902 returns LEGACY_REJECT_FOR_GOOGLE_EARTH.
     */
    public static Signals$Answer fromNumber(int number) {
      switch (number) {
        case 0: return UNKNOWN_ANSWER;
        case 600: return MODERATION_ACCEPT;
        case 601: return MODERATION_BAD_QUALITY;
        case 602: return MODERATION_EXPLICIT;
        case 603: return MODERATION_IRRELEVANT;
        case 604: return MODERATION_BAD_DESCRIPTION;
        case 699: return MAX_UNIFIED_MODERATION_ANSWER;
        case 100: return ACCEPT;
        case 101: return PEOPLE_POSING;
        case 102: return NON_PHOTO;
        case 103: return DARK_BLURRY;
        case 104: return ADVERTISEMENT;
        case 105: return OTHER_ISSUE;
        case 106: return EXPLICIT;
        case 199: return MAX_PHOTO_QUALITY_ANSWER;
        case 200: return RELEVANT;
        case 201: return IRRELEVANT;
        case 202: return BAD_DESCRIPTION;
        case 299: return MAX_RELEVANT_ANSWER;
        case 901: return LEGACY_ACCEPT_FOR_GOOGLE_EARTH;
        case 902: return LEGACY_REJECT_FOR_GOOGLE_EARTH;
        case 903: return LEGACY_ACCEPT_FOR_PLACEPAGE;
        case 904: return LEGACY_REJECT_FOR_PLACEPAGE;
        case 950: return LEGACY_ACCEPT_FOR_PANORAMIO;
        case 951: return LEGACY_REJECT_FOR_PANORAMIO;
        case 300: return PANO_QUALITY_ACCEPT;
        case 301: return PANO_COVERAGE;
        case 302: return PANO_TOS_VIOLATION;
        case 303: return PANO_PRIVATE_LOCATION;
        case 304: return PANO_WRONG_LOCATION;
        case 305: return PANO_GEO_RELEVANCE;
        case 306: return PANO_QUALITY;
        case 307: return PANO_SUPERIMPOSED;
        case 308: return PANO_NOT_PHOTO;
        case 309: return PANO_DISTORTED_PERSON;
        case 310: return PANO_STITCHING;
        case 311: return PANO_OTHER_ISSUE;
        case 312: return PANO_QUALITY_ACCEPT_FOR_INNERSPACE;
        case 399: return MAX_PANO_QUALITY_ANSWER;
        case 400: return PHOTO_TAKEDOWN_ACCEPT;
        case 401: return PHOTO_TAKEDOWN_REJECT;
        case 499: return MAX_PHOTO_TAKEDOWN_ANSWER;
        case 500: return PANO_TAKEDOWN_ACCEPT;
        case 501: return PANO_TAKEDOWN_REJECT;
        case 599: return MAX_PANO_TAKEDOWN_ANSWER;
        // Numbers in a block's unused gap, such as 107 or 350, negative values and anything past
        // 951 all fall through to null, which the verifier reads as out of range.
        default: return null;
      }
    }

    /**
     * Fixed per constant at construction and never reassigned, so the mapping cannot change at
     * runtime.
     */
    private final int number;

    /**
     * Enum constructors run only for the constants listed above, once each, when the enum class is
     * initialized.
     */
    Signals$Answer(int number) {
      this.number = number;
    }
  }
