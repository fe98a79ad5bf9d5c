/*
 * Lookup map the protobuf runtime can use to turn a wire number into a BulkUpdatable constant.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class Featuremetadata$FeatureMetadataProto$BulkUpdatable$1 implements
            Internal$EnumLiteMap<Featuremetadata$FeatureMetadataProto$BulkUpdatable> {
      @Override public final Featuremetadata$FeatureMetadataProto$BulkUpdatable findValueByNumber(int number) {
        // Unknown numbers, such as 2, yield null.
        return Featuremetadata$FeatureMetadataProto$BulkUpdatable.forNumber(number);
      }
    }
