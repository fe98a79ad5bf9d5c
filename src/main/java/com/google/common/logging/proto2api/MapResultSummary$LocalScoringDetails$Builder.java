/*
 * Builder for LocalScoringDetails, a message with no declared fields, always seeded from its
 * shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$LocalScoringDetails$Builder extends GeneratedMessageLite$Builder<MapResultSummary$LocalScoringDetails, MapResultSummary$LocalScoringDetails$Builder> implements MapResultSummary$LocalScoringDetailsOrBuilder {
  private MapResultSummary$LocalScoringDetails$Builder() {
    super(MapResultSummary$LocalScoringDetails.DEFAULT_INSTANCE);
  }

  /**
   * Reached from the message's dynamicMethod with (byte) 0; the parameter only separates it from
   * the private constructor.
   */
  MapResultSummary$LocalScoringDetails$Builder(byte b) {
    super(MapResultSummary$LocalScoringDetails.DEFAULT_INSTANCE);
  }
}
