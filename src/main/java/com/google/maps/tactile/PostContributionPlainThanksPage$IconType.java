/*
 * Icon choices for the plain thanks page, each tied to a fixed wire number from 0 to 6.
 */
package com.google.maps.tactile;

public enum PostContributionPlainThanksPage$IconType
    implements com.google.protobuf.Internal$EnumLite {
  UNKNOWN_ICON(0),
  REVIEW_ICON(1),
  PHOTO_UPLOAD_ICON(2),
  ADD_A_PLACE_ICON(3),
  REPORT_A_PROBLEM_ICON(4),
  LOCAL_GUIDES_ICON(5),
  OFFERING_ICON(6),
  ;

  // Creates the number-to-constant map; the instance itself is not kept.
  static {
    new PostContributionPlainThanksPage$IconType$1();
  }

  @Override
  public final int getNumber() {
        return value;
  }

  /**
   * Maps a wire number back to its constant through the switch; a number outside 0 to 6, including
   * a negative one, returns null, so callers must check the result.
   */
  public static PostContributionPlainThanksPage$IconType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ICON;
      case 1: return REVIEW_ICON;
      case 2: return PHOTO_UPLOAD_ICON;
      case 3: return ADD_A_PLACE_ICON;
      case 4: return REPORT_A_PROBLEM_ICON;
      case 5: return LOCAL_GUIDES_ICON;
      case 6: return OFFERING_ICON;
      default: return null;
    }
  }

  private final int value;

  /**
   * Stores the number that getNumber returns.
   */
  private PostContributionPlainThanksPage$IconType(int value) {
    this.value = value;
  }
}
