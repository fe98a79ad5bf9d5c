/*
 * Builds FeatureMetadataProto messages on the protobuf lite builder, starting from the message's
 * shared default instance.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Featuremetadata$FeatureMetadataProto$Builder extends
        GeneratedMessageLite$Builder<
          Featuremetadata$FeatureMetadataProto, Featuremetadata$FeatureMetadataProto$Builder>
        implements Featuremetadata$FeatureMetadataProtoOrBuilder {
      private Featuremetadata$FeatureMetadataProto$Builder()
          { super(Featuremetadata$FeatureMetadataProto.defaultInstance); }

      /**
       * Reached from the message's NEW_BUILDER case; the byte argument only sets this constructor
       * apart from the private no-argument one.
       */
      Featuremetadata$FeatureMetadataProto$Builder(byte unused)
          { super(Featuremetadata$FeatureMetadataProto.defaultInstance); }

}
