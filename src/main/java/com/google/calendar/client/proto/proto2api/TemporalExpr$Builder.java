/*
 * Builder for TemporalExpr messages, started from TemporalExpr's shared default instance, which is
 * passed to the protobuf lite base builder.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TemporalExpr$Builder extends GeneratedMessageLite$Builder<TemporalExpr, TemporalExpr$Builder> implements TemporalExprOrBuilder {

  TemporalExpr$Builder() {
    super(TemporalExpr.DEFAULT_INSTANCE);
  }
}
