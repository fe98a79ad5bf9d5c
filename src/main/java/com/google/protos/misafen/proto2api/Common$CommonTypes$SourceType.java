/*
 * Lists the source type values of the CommonTypes message as a lite protobuf enum. Each constant
 * maps to its wire number, and forNumber's switch maps the number back.
 */
package com.google.protos.misafen.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum Common$CommonTypes$SourceType implements Internal$EnumLite {
  PAGE_ANNOTATION(0),
  SCRAPER(1),
  GENERIC_EXTRACTION(2),
  CONVERSION(3),
  ATTACHED(4),
  PAGE_TABLE(5),
  THING_CONVERSION(6),
  /**
   * Deprecated in Java only: forNumber(7) still returns it, so data carrying 7 still maps to this
   * constant.
   */
  @java.lang.Deprecated NEEDLEBASE_OBSOLETE(7),
  PINPOINT_INTERNAL(8),
  PINPOINT_EXTERNAL(9),
  GPLUS_EVENTS(10),
  SITEMAP(11),
  JSONLD(12),
  SPORE_SITEMAPS(13),
  ;

  /**
   * Wire value fixed per constant by its constructor argument.
   */
  private final int number;

  static {
    // The value map is built here but not kept.
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return Common$CommonTypes$SourceType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Covers 0 through 13 without gaps. Any other number, such as 14, gives null, and a new constant
   * needs its own case here.
   */
  public static Common$CommonTypes$SourceType forNumber(int value) {
    switch (value) {
      case 0: return PAGE_ANNOTATION;
      case 1: return SCRAPER;
      case 2: return GENERIC_EXTRACTION;
      case 3: return CONVERSION;
      case 4: return ATTACHED;
      case 5: return PAGE_TABLE;
      case 6: return THING_CONVERSION;
      case 7: return NEEDLEBASE_OBSOLETE;
      case 8: return PINPOINT_INTERNAL;
      case 9: return PINPOINT_EXTERNAL;
      case 10: return GPLUS_EVENTS;
      case 11: return SITEMAP;
      case 12: return JSONLD;
      case 13: return SPORE_SITEMAPS;
      default: return null;
    }
  }

  private Common$CommonTypes$SourceType(int value) {
     this.number = value;
  }

}
