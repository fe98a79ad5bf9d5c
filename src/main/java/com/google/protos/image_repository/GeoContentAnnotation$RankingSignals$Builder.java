/*
 * Builds the ranking-signals message, which has no fields and always reports itself initialized.
 * Both constructors start the base builder from its shared default instance.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoContentAnnotation$RankingSignals$Builder
    extends GeneratedMessageLite$Builder<
        GeoContentAnnotation$RankingSignals, GeoContentAnnotation$RankingSignals$Builder>
    implements GeoContentAnnotation$RankingSignalsOrBuilder {
  private GeoContentAnnotation$RankingSignals$Builder() {
    super(GeoContentAnnotation$RankingSignals.DEFAULT_INSTANCE);
  }

  /**
   * The message's NEW_BUILDER case calls this with a zero byte, which is ignored.
   */
  GeoContentAnnotation$RankingSignals$Builder(byte unused) {
    super(GeoContentAnnotation$RankingSignals.DEFAULT_INSTANCE);
  }
}
