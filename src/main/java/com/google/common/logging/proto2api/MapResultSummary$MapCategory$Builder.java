/*
 * Builder for the field-less MapCategory message, started from its shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$MapCategory$Builder extends GeneratedMessageLite$Builder<MapResultSummary$MapCategory, MapResultSummary$MapCategory$Builder> implements MapResultSummary$MapCategoryOrBuilder {
  private MapResultSummary$MapCategory$Builder() {
    super(MapResultSummary$MapCategory.DEFAULT_INSTANCE);
  }

  /**
   * dynamicMethod creates builders through this constructor; the byte is ignored.
   */
  MapResultSummary$MapCategory$Builder(byte b) {
    super(MapResultSummary$MapCategory.DEFAULT_INSTANCE);
  }
}
