/*
 * Builder for SnippetResult, a message under MapBusinessDetails with no declared fields; both
 * constructors seed the base builder with SnippetResult's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$MapBusinessDetails$SnippetResult$Builder extends GeneratedMessageLite$Builder<MapResultSummary$MapBusinessDetails$SnippetResult, MapResultSummary$MapBusinessDetails$SnippetResult$Builder> implements MapResultSummary$MapBusinessDetails$SnippetResultOrBuilder {
  private MapResultSummary$MapBusinessDetails$SnippetResult$Builder() {
    super(MapResultSummary$MapBusinessDetails$SnippetResult.DEFAULT_INSTANCE);
  }

  /**
   * Called from SnippetResult's dynamicMethod with (byte) 0; the argument is unused and only keeps
   * this signature apart from the private one.
   */
  MapResultSummary$MapBusinessDetails$SnippetResult$Builder(byte b) {
    super(MapResultSummary$MapBusinessDetails$SnippetResult.DEFAULT_INSTANCE);
  }
}
