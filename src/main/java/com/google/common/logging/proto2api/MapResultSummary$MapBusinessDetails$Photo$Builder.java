/*
 * Builder for the Photo message nested under MapBusinessDetails; both constructors hand the base
 * builder Photo's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$MapBusinessDetails$Photo$Builder extends GeneratedMessageLite$Builder<MapResultSummary$MapBusinessDetails$Photo, MapResultSummary$MapBusinessDetails$Photo$Builder> implements MapResultSummary$MapBusinessDetails$PhotoOrBuilder {
  private MapResultSummary$MapBusinessDetails$Photo$Builder() {
    super(MapResultSummary$MapBusinessDetails$Photo.DEFAULT_INSTANCE);
  }

  /**
   * The message's dynamicMethod builds instances through this constructor, passing (byte) 0, which
   * the body never reads.
   */
  MapResultSummary$MapBusinessDetails$Photo$Builder(byte b) {
    super(MapResultSummary$MapBusinessDetails$Photo.DEFAULT_INSTANCE);
  }
}
