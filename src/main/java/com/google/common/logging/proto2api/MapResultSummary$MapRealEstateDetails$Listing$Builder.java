/*
 * Builder for Listing under MapRealEstateDetails, a message with no declared fields; both
 * constructors seed the base builder with Listing's DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$MapRealEstateDetails$Listing$Builder extends GeneratedMessageLite$Builder<MapResultSummary$MapRealEstateDetails$Listing, MapResultSummary$MapRealEstateDetails$Listing$Builder> implements MapResultSummary$MapRealEstateDetails$ListingOrBuilder {
  private MapResultSummary$MapRealEstateDetails$Listing$Builder() {
    super(MapResultSummary$MapRealEstateDetails$Listing.DEFAULT_INSTANCE);
  }

  /**
   * Listing's dynamicMethod creates builders here, passing (byte) 0, which the body ignores.
   */
  MapResultSummary$MapRealEstateDetails$Listing$Builder(byte b) {
    super(MapResultSummary$MapRealEstateDetails$Listing.DEFAULT_INSTANCE);
  }
}
