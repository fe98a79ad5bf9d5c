/*
 * Builder for StructuredData, a message under MapBusinessDetails with no declared fields; both
 * constructors seed the base builder with StructuredData's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$MapBusinessDetails$StructuredData$Builder extends GeneratedMessageLite$Builder<MapResultSummary$MapBusinessDetails$StructuredData, MapResultSummary$MapBusinessDetails$StructuredData$Builder> implements MapResultSummary$MapBusinessDetails$StructuredDataOrBuilder {
  private MapResultSummary$MapBusinessDetails$StructuredData$Builder() {
    super(MapResultSummary$MapBusinessDetails$StructuredData.DEFAULT_INSTANCE);
  }

  /**
   * Called from StructuredData's dynamicMethod with (byte) 0; the argument is unused and only
   * keeps this signature apart from the private one.
   */
  MapResultSummary$MapBusinessDetails$StructuredData$Builder(byte b) {
    super(MapResultSummary$MapBusinessDetails$StructuredData.DEFAULT_INSTANCE);
  }
}
