/*
 * Builder for the field-less ranking-options message. It starts from that message's shared default
 * instance, and the message's NEW_BUILDER case creates it.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AnnotationRankingOptions$Builder extends
    GeneratedMessageLite$Builder<
        AnnotationRankingOptions, AnnotationRankingOptions$Builder> implements
    AnnotationRankingOptionsOrBuilder {
  private AnnotationRankingOptions$Builder() {
    super(AnnotationRankingOptions.DEFAULT_INSTANCE);
  }

  /**
   * NEW_BUILDER calls this constructor. The byte is ignored and only separates it from the private
   * one.
   */
  AnnotationRankingOptions$Builder(byte unused) {
    super(AnnotationRankingOptions.DEFAULT_INSTANCE);
  }
}
