/*
 * Defines the tag values of the CommonTags message as a lite protobuf enum. Each constant carries
 * a fixed wire number: getNumber reads it back, and forNumber maps a number to its constant
 * through an explicit switch rather than by ordinal.
 */
package com.google.protos.misafen.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum Common$CommonTags$Tags implements Internal$EnumLite {
  /**
   * Numbers run 0 through 31 with no gaps and follow declaration order, but only the switch in
   * forNumber links a number to a constant, so a new constant needs a matching case there.
   */
  BOILERPLATE(0),
  PORN(1),
  TOO_LOW_ON_PAGE(2),
  HIDDEN_DIV(3),
  APPROX_EVENT_BOILERPLATE(4),
  NOT_RENDERABLE(5),
  ORGANIZATION(6),
  BAD_TITLE(7),
  NAME_IN_DOMAIN(8),
  FN_NOT_IN_TITLE(9),
  ONLY_XFN_NO_HCARD(10),
  MULTI_REVIEW(11),
  MULTI_REVIEW_AGGREGATE(12),
  SHOPPING_SITE_WITH_REVIEW(13),
  LINK_TO_DIFFERENT_HOST(14),
  UNRELATED_EVENT(15),
  THUMBNAIL_IN_BOILERPLATE(16),
  REVIEW_AGGREGATE_COUNT_WITH_NO_REVIEW(17),
  DUPLICATE(18),
  PETACAT_BLACKLISTED(19),
  AUTO_WHITELISTED(20),
  SR_NOT_EVENT_SEEKING(21),
  ATTACHED_AUTHORITY_PAGE(22),
  SHOPPING_MULTIPLE_PRESENT(23),
  HIDDEN_OR_INVALID_PRICE(24),
  REVIEW_WITH_INVALID_REVIEW_AGGREGATE(25),
  REWRITTEN_LOCATION(26),
  TOO_FRESH_SITE(27),
  HOME_PAGE(28),
  SPAMMY_PAGE(29),
  DUPLICATE_PINPOINT_DATA(30),
  COOKBOOK(31),
  ;

  /**
   * Set once by the constructor from the value in each constant's declaration; this, not
   * ordinal(), is the wire value.
   */
  private final int number;

  static {
    // The value map is built here but not kept.
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        // Delegates to forNumber, so it yields null for the same unknown numbers.
        return Common$CommonTags$Tags.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null rather than throwing for any number outside 0..31, such as forNumber(32) or
   * forNumber(-1), so callers must check for null.
   */
  public static Common$CommonTags$Tags forNumber(int value) {
    switch (value) {
      case 0: return BOILERPLATE;
      case 1: return PORN;
      case 2: return TOO_LOW_ON_PAGE;
      case 3: return HIDDEN_DIV;
      case 4: return APPROX_EVENT_BOILERPLATE;
      case 5: return NOT_RENDERABLE;
      case 6: return ORGANIZATION;
      case 7: return BAD_TITLE;
      case 8: return NAME_IN_DOMAIN;
      case 9: return FN_NOT_IN_TITLE;
      case 10: return ONLY_XFN_NO_HCARD;
      case 11: return MULTI_REVIEW;
      case 12: return MULTI_REVIEW_AGGREGATE;
      case 13: return SHOPPING_SITE_WITH_REVIEW;
      case 14: return LINK_TO_DIFFERENT_HOST;
      case 15: return UNRELATED_EVENT;
      case 16: return THUMBNAIL_IN_BOILERPLATE;
      case 17: return REVIEW_AGGREGATE_COUNT_WITH_NO_REVIEW;
      case 18: return DUPLICATE;
      case 19: return PETACAT_BLACKLISTED;
      case 20: return AUTO_WHITELISTED;
      case 21: return SR_NOT_EVENT_SEEKING;
      case 22: return ATTACHED_AUTHORITY_PAGE;
      case 23: return SHOPPING_MULTIPLE_PRESENT;
      case 24: return HIDDEN_OR_INVALID_PRICE;
      case 25: return REVIEW_WITH_INVALID_REVIEW_AGGREGATE;
      case 26: return REWRITTEN_LOCATION;
      case 27: return TOO_FRESH_SITE;
      case 28: return HOME_PAGE;
      case 29: return SPAMMY_PAGE;
      case 30: return DUPLICATE_PINPOINT_DATA;
      case 31: return COOKBOOK;
      default: return null;
    }
  }

  private Common$CommonTags$Tags(int value) {
     this.number = value;
  }

}
