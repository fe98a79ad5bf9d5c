/*
 * Builder for WebPage, a field-less message under MapBusinessDetails; both constructors start it
 * from WebPage's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$MapBusinessDetails$WebPage$Builder extends GeneratedMessageLite$Builder<MapResultSummary$MapBusinessDetails$WebPage, MapResultSummary$MapBusinessDetails$WebPage$Builder> implements MapResultSummary$MapBusinessDetails$WebPageOrBuilder {
  private MapResultSummary$MapBusinessDetails$WebPage$Builder() {
    super(MapResultSummary$MapBusinessDetails$WebPage.DEFAULT_INSTANCE);
  }

  /**
   * Package-private entry point that WebPage's dynamicMethod uses to create builders; the byte
   * argument has no effect.
   */
  MapResultSummary$MapBusinessDetails$WebPage$Builder(byte b) {
    super(MapResultSummary$MapBusinessDetails$WebPage.DEFAULT_INSTANCE);
  }
}
