/*
 * Builder for the deprecated MapRealEstateDetails message, which declares no fields; each
 * constructor starts from its shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$MapRealEstateDetails$Builder extends GeneratedMessageLite$Builder<MapResultSummary$MapRealEstateDetails, MapResultSummary$MapRealEstateDetails$Builder> implements MapResultSummary$MapRealEstateDetailsOrBuilder {
  private MapResultSummary$MapRealEstateDetails$Builder() {
    super(MapResultSummary$MapRealEstateDetails.DEFAULT_INSTANCE);
  }

  /**
   * The message's dynamicMethod calls this with (byte) 0 to create a builder; the value is not
   * used.
   */
  MapResultSummary$MapRealEstateDetails$Builder(byte b) {
    super(MapResultSummary$MapRealEstateDetails.DEFAULT_INSTANCE);
  }
}
