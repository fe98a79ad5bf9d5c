/*
 * Builder for HotelPartnerReviewInfo; each constructor starts from the shared default instance.
 */
package com.google.maps.tactile;

public final class HotelPartnerReviewInfo$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        HotelPartnerReviewInfo, HotelPartnerReviewInfo$Builder> implements
    HotelPartnerReviewInfoOrBuilder {
  private HotelPartnerReviewInfo$Builder() {
    // Both constructors pass the same default instance; the byte marker only gives a distinct
    // signature.
    super(HotelPartnerReviewInfo.DEFAULT_INSTANCE);
  }

  // Used by the message class to create new builders.
  HotelPartnerReviewInfo$Builder(byte marker) {
    super(HotelPartnerReviewInfo.DEFAULT_INSTANCE);
  }
}
