/*
 * Enumerates the SourceType values of DescriptionData and binds each constant to a fixed wire
 * number held in value. getNumber maps a constant to its number, and forNumber maps a number back
 * to its constant. DescriptionData and DisplayDescription both call forNumber while parsing field
 * 3 to decide whether a number they read is stored or kept as an unknown field. Deprecated
 * constants stay in the switch, so their numbers still resolve to constants.
 */
package com.google.quality.views.extraction;

public enum DisplayDescriptionProtos$DescriptionData$SourceType
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>NO_TYPE = 0;</code>
   */
  NO_TYPE(0),
  /**
   * <code>WIKI = 1;</code>
   */
  WIKI(1),
  /**
   * <code>OCEAN = 2;</code>
   */
  OCEAN(2),
  /**
   * <code>NCBI = 3;</code>
   */
  NCBI(3),
  /**
   * <code>DEPRECATED_SYNTHETIC = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SYNTHETIC(4),
  /**
   * <code>KOREAN_CINE21 = 11;</code>
   */
  KOREAN_CINE21(11),
  /**
   * <code>SYNOPSIS = 15;</code>
   */
  SYNOPSIS(15),
  /**
   * <code>HUME = 24;</code>
   */
  HUME(24),
  /**
   * <code>HOT_KP_NEWS = 16;</code>
   */
  HOT_KP_NEWS(16),
  /**
   * <code>NOMINEE_I18N = 17;</code>
   */
  NOMINEE_I18N(17),
  /**
   * <code>WINNER_I18N = 18;</code>
   */
  WINNER_I18N(18),
  /**
   * <code>BONES_SYNOPSIS = 19;</code>
   */
  BONES_SYNOPSIS(19),
  /**
   * <code>TRAVEL = 20;</code>
   */
  TRAVEL(20),
  /**
   * <code>STARWARS = 21;</code>
   */
  STARWARS(21),
  /**
   * <code>LOCAL_EDITORIAL_SUMMARY = 22;</code>
   */
  LOCAL_EDITORIAL_SUMMARY(22),
  /**
   * <code>OCEAN_WITHOUT_LINK = 23;</code>
   */
  OCEAN_WITHOUT_LINK(23),
  /**
   * <code>DEPRECATED_KOREAN_TERMS = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_KOREAN_TERMS(5),
  /**
   * <code>DEPRECATED_KOREAN_VISITKOREA = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_KOREAN_VISITKOREA(6),
  /**
   * <code>DEPRECATED_KOREAN_PLAYDB = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_KOREAN_PLAYDB(7),
  /**
   * <code>DEPRECATED_KOREAN_GAMEMECA = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_KOREAN_GAMEMECA(8),
  /**
   * <code>DEPRECATED_KOREAN_FOCUSCHOSUN = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_KOREAN_FOCUSCHOSUN(9),
  /**
   * <code>DEPRECATED_KOREAN_VITAMINMD = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_KOREAN_VITAMINMD(10),
  /**
   * <code>DEPRECATED_KOREAN_GOOGLE_PLAY = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_KOREAN_GOOGLE_PLAY(12),
  /**
   * <code>DEPRECATED_KOREAN_BUGS = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_KOREAN_BUGS(13),
  /**
   * <code>DEPRECATED_KOREAN_MENUPAN = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_KOREAN_MENUPAN(14),
  /**
   * Declaration order differs from number order: HUME (24) comes before HOT_KP_NEWS (16), and the
   * deprecated Korean constants (5 to 14) come last. So ordinal() does not match getNumber(), and
   * only the number is written or read on the wire.
   */
  ;

  /**
   * Wire number given in each constant's declaration; it is what getNumber returns and what
   * forNumber switches on.
   */
  private final int value;

  static {
    new DisplayDescriptionProtos$DescriptionData$SourceType$1();
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Has one case for each number from 0 through 24, with no gaps, and any other input, including
   * negatives and 25 or more, returns null. For example, forNumber(11) returns KOREAN_CINE21,
   * while forNumber(25) returns null, which makes the parsers push that value to unknown fields.
   */
  public static DisplayDescriptionProtos$DescriptionData$SourceType forNumber(int value) {
    switch (value) {
      case 0: return NO_TYPE;
      case 1: return WIKI;
      case 2: return OCEAN;
      case 3: return NCBI;
      case 4: return DEPRECATED_SYNTHETIC;
      case 5: return DEPRECATED_KOREAN_TERMS;
      case 6: return DEPRECATED_KOREAN_VISITKOREA;
      case 7: return DEPRECATED_KOREAN_PLAYDB;
      case 8: return DEPRECATED_KOREAN_GAMEMECA;
      case 9: return DEPRECATED_KOREAN_FOCUSCHOSUN;
      case 10: return DEPRECATED_KOREAN_VITAMINMD;
      case 11: return KOREAN_CINE21;
      case 12: return DEPRECATED_KOREAN_GOOGLE_PLAY;
      case 13: return DEPRECATED_KOREAN_BUGS;
      case 14: return DEPRECATED_KOREAN_MENUPAN;
      case 15: return SYNOPSIS;
      case 16: return HOT_KP_NEWS;
      case 17: return NOMINEE_I18N;
      case 18: return WINNER_I18N;
      case 19: return BONES_SYNOPSIS;
      case 20: return TRAVEL;
      case 21: return STARWARS;
      case 22: return LOCAL_EDITORIAL_SUMMARY;
      case 23: return OCEAN_WITHOUT_LINK;
      case 24: return HUME;
      default: return null;
    }
  }

  private DisplayDescriptionProtos$DescriptionData$SourceType(int value) {
    this.value = value;
  }
}
