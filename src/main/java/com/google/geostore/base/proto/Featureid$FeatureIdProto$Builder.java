/*
 * Builds feature ID messages; the constructor, reached through the message's NEW_BUILDER case,
 * passes the default instance to the base builder.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Featureid$FeatureIdProto$Builder extends
    GeneratedMessageLite$Builder<Featureid$FeatureIdProto, Featureid$FeatureIdProto$Builder>
    implements Featureid$FeatureIdProtoOrBuilder {
  Featureid$FeatureIdProto$Builder() {
    super(Featureid$FeatureIdProto.DEFAULT_INSTANCE);
  }
}
