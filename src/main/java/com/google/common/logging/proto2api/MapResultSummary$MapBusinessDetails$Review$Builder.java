/*
 * Builder for Review, a field-less message under MapBusinessDetails; both constructors start it
 * from Review's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$MapBusinessDetails$Review$Builder extends GeneratedMessageLite$Builder<MapResultSummary$MapBusinessDetails$Review, MapResultSummary$MapBusinessDetails$Review$Builder> implements MapResultSummary$MapBusinessDetails$ReviewOrBuilder {
  private MapResultSummary$MapBusinessDetails$Review$Builder() {
    super(MapResultSummary$MapBusinessDetails$Review.DEFAULT_INSTANCE);
  }

  /**
   * Package-private entry point that Review's dynamicMethod uses to create builders; the byte is a
   * dummy argument with no effect.
   */
  MapResultSummary$MapBusinessDetails$Review$Builder(byte b) {
    super(MapResultSummary$MapBusinessDetails$Review.DEFAULT_INSTANCE);
  }
}
