/*
 * Builder for Featureid$FeatureIdProto; each instance starts from that message's shared default
 * instance.
 */
package com.google.protos.jalrinor.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Featureid$FeatureIdProto$Builder extends GeneratedMessageLite$Builder<Featureid$FeatureIdProto, Featureid$FeatureIdProto$Builder> implements Featureid$FeatureIdProtoOrBuilder {
  private Featureid$FeatureIdProto$Builder() {
    super(Featureid$FeatureIdProto.defaultInstance);
  }

  /**
   * dynamicMethod calls this constructor to make a new builder; the byte only selects this
   * overload.
   */
  Featureid$FeatureIdProto$Builder(byte unusedArg0) {
    super(Featureid$FeatureIdProto.defaultInstance);
  }
}
