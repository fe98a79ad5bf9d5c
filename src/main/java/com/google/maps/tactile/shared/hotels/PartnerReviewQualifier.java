/*
 * Review qualifiers: unspecified, verified and guest. Each carries its protobuf number, which
 * getNumber returns and forNumber maps back to the constant.
 */
package com.google.maps.tactile.shared.hotels;

public enum PartnerReviewQualifier
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>PARTNER_REVIEW_QUALIFIER_UNSPECIFIED = 0;</code>
   */
    	    PARTNER_REVIEW_QUALIFIER_UNSPECIFIED(0),
  /**
   * <code>VERIFIED = 1;</code>
   */
    	    VERIFIED(1),
  /**
   * <code>GUEST = 2;</code>
   */
    	    GUEST(2),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Uses an explicit switch, so only 0, 1 and 2 resolve to a constant.
   */
  public static PartnerReviewQualifier forNumber(int value) {
    switch (value) {
      case 0: return PARTNER_REVIEW_QUALIFIER_UNSPECIFIED;
      case 1: return VERIFIED;
      case 2: return GUEST;
      // Unknown numbers such as 3 or -1 give null instead of throwing; the verifier and value map
      // depend on this.
      default: return null;
    }
  }

      private final int value;

  private PartnerReviewQualifier(int value) {
    this.value = value;
  }
}
