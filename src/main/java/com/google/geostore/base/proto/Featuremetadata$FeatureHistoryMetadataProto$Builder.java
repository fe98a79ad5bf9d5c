/*
 * Builds FeatureHistoryMetadataProto messages on the protobuf lite builder, which starts from the
 * message's shared default instance; the message's NEW_BUILDER case creates one through the byte
 * constructor.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Featuremetadata$FeatureHistoryMetadataProto$Builder
        extends GeneratedMessageLite$Builder<
          Featuremetadata$FeatureHistoryMetadataProto, Featuremetadata$FeatureHistoryMetadataProto$Builder>
        implements Featuremetadata$FeatureHistoryMetadataProtoOrBuilder {
      private Featuremetadata$FeatureHistoryMetadataProto$Builder()
          { super(Featuremetadata$FeatureHistoryMetadataProto.defaultInstance); }

      /**
       * Package-private entry used by dynamicMethod; the byte argument is not read.
       */
      Featuremetadata$FeatureHistoryMetadataProto$Builder(byte unused)
          { super(Featuremetadata$FeatureHistoryMetadataProto.defaultInstance); }

}
