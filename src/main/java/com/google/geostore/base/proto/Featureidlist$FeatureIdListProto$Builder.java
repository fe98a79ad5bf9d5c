/*
 * Builds feature ID list messages; the constructor, reached through the message's NEW_BUILDER
 * case, passes the default instance to the base builder.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Featureidlist$FeatureIdListProto$Builder extends
    GeneratedMessageLite$Builder<Featureidlist$FeatureIdListProto, Featureidlist$FeatureIdListProto$Builder>
    implements Featureidlist$FeatureIdListProtoOrBuilder {
  Featureidlist$FeatureIdListProto$Builder() {
    super(Featureidlist$FeatureIdListProto.DEFAULT_INSTANCE);
  }
}
