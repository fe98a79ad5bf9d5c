/*
 * License usage flags, each tied to a fixed wire number that getNumber returns and forNumber maps
 * back to its constant.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum LicenseUsageFlags
  implements Internal$EnumLite
{
  /**
   * Numbers do not follow declaration order: ATTRIB_COPYRIGHT is 12 and INTERNAL_DISCOVERABLE is
   * 13, so ordinal() differs from getNumber. The fifteen constants cover 0 through 14 with no
   * gaps.
   */
  NO_IMAGE_MOD(0),  ATTRIB_USER(1),  ATTRIB_NAME(2),  ATTRIB_LINK(3),  ATTRIB_COPYRIGHT(12),  NO_ADS(4),  NO_SYNDICATION(5),  DISCOVERABLE(6),  INTERNAL_DISCOVERABLE(13),  UGC(7),  NO_LOCAL_HOSTING(8),  CRAWLED(9),  NO_WATERMARK(10),  LIMITED_SYNDICATION(11),  NO_CAPTURE_TIME(14),  ;
  
  private LicenseUsageFlags(int value) {
    this.value = value;
  }
  @Override
  public final int getNumber() {
    return value;
  }
  
  public static LicenseUsageFlags forNumber(int value) {
    switch (value) {
      case 0: return NO_IMAGE_MOD;
      case 1: return ATTRIB_USER;
      case 2: return ATTRIB_NAME;
      case 3: return ATTRIB_LINK;
      case 12: return ATTRIB_COPYRIGHT;
      case 4: return NO_ADS;
      case 5: return NO_SYNDICATION;
      case 6: return DISCOVERABLE;
      case 13: return INTERNAL_DISCOVERABLE;
      case 7: return UGC;
      case 8: return NO_LOCAL_HOSTING;
      case 9: return CRAWLED;
      case 10: return NO_WATERMARK;
      case 11: return LIMITED_SYNDICATION;
      case 14: return NO_CAPTURE_TIME;
      // Negative numbers or numbers above 14 give null rather than throwing.
      default: return null;
    }
  }
  
  private final int value;
}
