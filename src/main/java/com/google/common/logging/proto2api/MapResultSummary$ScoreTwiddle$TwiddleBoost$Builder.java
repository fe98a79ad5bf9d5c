/*
 * Builder for TwiddleBoost under ScoreTwiddle; the message declares no fields, and each
 * constructor starts from its shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$ScoreTwiddle$TwiddleBoost$Builder extends GeneratedMessageLite$Builder<MapResultSummary$ScoreTwiddle$TwiddleBoost, MapResultSummary$ScoreTwiddle$TwiddleBoost$Builder> implements MapResultSummary$ScoreTwiddle$TwiddleBoostOrBuilder {
  private MapResultSummary$ScoreTwiddle$TwiddleBoost$Builder() {
    super(MapResultSummary$ScoreTwiddle$TwiddleBoost.DEFAULT_INSTANCE);
  }

  /**
   * TwiddleBoost's dynamicMethod calls this with (byte) 0 to create builders; the argument does
   * nothing.
   */
  MapResultSummary$ScoreTwiddle$TwiddleBoost$Builder(byte b) {
    super(MapResultSummary$ScoreTwiddle$TwiddleBoost.DEFAULT_INSTANCE);
  }
}
