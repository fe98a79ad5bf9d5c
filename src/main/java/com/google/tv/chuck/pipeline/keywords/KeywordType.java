/*
 * Lists keyword categories, each with a fixed wire number, and converts wire numbers back to
 * constants. The numbers 0 to 26 and 100 to 101 are all mapped. Related kinds are declared next to
 * each other, so the declaration order does not follow the numbers. UNRECOGNIZED(-1) has no wire
 * number: getNumber throws for it and forNumber never returns it.
 */
package com.google.tv.chuck.pipeline.keywords;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

/**
 * ordinal() and getNumber() differ, so only getNumber gives the wire value. For example,
 * CAST_VOICE has ordinal 1 but number 19.
 */
public enum KeywordType
    implements Internal$EnumLite {
  /**
   * CAST = 0;
   */
  CAST(0),
  /**
   * CAST_VOICE = 19;
   */
  CAST_VOICE(19),
  /**
   * CAST_INSIGNIFICANT = 25;
   */
  CAST_INSIGNIFICANT(25),
  /**
   * CREW_DIRECTOR = 14;
   */
  CREW_DIRECTOR(14),
  /**
   * CREW_MUSIC_BY = 15;
   */
  CREW_MUSIC_BY(15),
  /**
   * CREW_PRODUCER = 18;
   */
  CREW_PRODUCER(18),
  /**
   * CREW_WRITTEN_BY = 23;
   */
  CREW_WRITTEN_BY(23),
  /**
   * CREW = 1;
   */
  CREW(1),
  /**
   * STORY_BY = 16;
   */
  STORY_BY(16),
  /**
   * OTHER_INVOLVED_PEOPLE = 2;
   */
  OTHER_INVOLVED_PEOPLE(2),
  /**
   * RELATED_WORK = 3;
   */
  RELATED_WORK(3),
  /**
   * ADAPTED_FROM = 17;
   */
  ADAPTED_FROM(17),
  /**
   * <code>GENRE = 4 [deprecated = true];</code>
   */
  @Deprecated GENRE(4),
  /**
   * TOP_LEVEL_GENRE = 5;
   */
  TOP_LEVEL_GENRE(5),
  /**
   * SUBGENRE = 13;
   */
  SUBGENRE(13),
  /**
   * <code>ATTRIBUTE = 6;</code>
   */
  ATTRIBUTE(6),
  /**
   * ACCOLADE = 7;
   */
  ACCOLADE(7),
  /**
   * <code>MOOD = 8;</code>
   */
  MOOD(8),
  /**
   * <code>SETTING = 9 [deprecated = true];</code>
   */
  @Deprecated SETTING(9),
  /**
   * SETTING_LOCATION = 20;
   */
  SETTING_LOCATION(20),
  /**
   * SETTING_FICTIONAL_UNIVERSE = 21;
   */
  SETTING_FICTIONAL_UNIVERSE(21),
  /**
   * SETTING_OTHER = 24;
   */
  SETTING_OTHER(24),
  /**
   * PLOT_OR_THEME = 10;
   */
  PLOT_OR_THEME(10),
  /**
   * <code>CHARACTER = 11;</code>
   */
  CHARACTER(11),
  /**
   * CHARACTER_OCCUPATION = 22;
   */
  @Deprecated CHARACTER_OCCUPATION(22),
  /**
   * FILM_STUDIO_OR_NETWORK = 12;
   */
  FILM_STUDIO_OR_NETWORK(12),
  /**
   * <code>LANGUAGE = 26;</code>
   */
  LANGUAGE(26),
  /**
   * <code>OTHER = 100;</code>
   */
  OTHER(100),
  /**
   * <code>UNASSIGNED = 101;</code>
   */
  UNASSIGNED(101),
  /**
   * The only constant outside the wire numbering. Reading its number fails.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Throws IllegalArgumentException for UNRECOGNIZED. Any other constant returns the number it was
   * declared with, for example MOOD returns 8.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Maps all 29 numbered constants. The deprecated GENRE, SETTING and CHARACTER_OCCUPATION still
   * resolve from 4, 9 and 22. Any other input, such as 27 or -1, gives null rather than
   * UNRECOGNIZED.
   */
  public static KeywordType forNumber(int value) {
    switch (value) {
      case 0: return CAST;
      case 19: return CAST_VOICE;
      case 25: return CAST_INSIGNIFICANT;
      case 14: return CREW_DIRECTOR;
      case 15: return CREW_MUSIC_BY;
      case 18: return CREW_PRODUCER;
      case 23: return CREW_WRITTEN_BY;
      case 1: return CREW;
      case 16: return STORY_BY;
      case 2: return OTHER_INVOLVED_PEOPLE;
      case 3: return RELATED_WORK;
      case 17: return ADAPTED_FROM;
      case 4: return GENRE;
      case 5: return TOP_LEVEL_GENRE;
      case 13: return SUBGENRE;
      case 6: return ATTRIBUTE;
      case 7: return ACCOLADE;
      case 8: return MOOD;
      case 9: return SETTING;
      case 20: return SETTING_LOCATION;
      case 21: return SETTING_FICTIONAL_UNIVERSE;
      case 24: return SETTING_OTHER;
      case 10: return PLOT_OR_THEME;
      case 11: return CHARACTER;
      case 22: return CHARACTER_OCCUPATION;
      case 12: return FILM_STUDIO_OR_NETWORK;
      case 26: return LANGUAGE;
      case 100: return OTHER;
      case 101: return UNASSIGNED;
      default: return null;
    }
  }

  /**
   * Delegates to forNumber, so unmapped numbers give null here too.
   */
  private static final Internal$EnumLiteMap<
      KeywordType> internalValueMap =
        new Internal$EnumLiteMap<KeywordType>() {
          public KeywordType findValueByNumber(int number) {
            return KeywordType.forNumber(number);
          }
        };


  /**
   * The wire number passed to the constructor. UNRECOGNIZED stores -1, but getNumber never returns
   * it.
   */
  private final int value;

  private KeywordType(int value) {
    this.value = value;
  }
}
