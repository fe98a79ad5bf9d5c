/*
 * Builder for the field-less MapBusinessDetails message; each constructor passes the shared
 * DEFAULT_INSTANCE to the base builder.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$MapBusinessDetails$Builder extends GeneratedMessageLite$Builder<MapResultSummary$MapBusinessDetails, MapResultSummary$MapBusinessDetails$Builder> implements MapResultSummary$MapBusinessDetailsOrBuilder {
  private MapResultSummary$MapBusinessDetails$Builder() {
    super(MapResultSummary$MapBusinessDetails.DEFAULT_INSTANCE);
  }

  /**
   * Used by dynamicMethod to create a builder; its byte parameter is never read.
   */
  MapResultSummary$MapBusinessDetails$Builder(byte b) {
    super(MapResultSummary$MapBusinessDetails.DEFAULT_INSTANCE);
  }
}
