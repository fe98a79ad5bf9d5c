/*
 * Range check for BulkUpdatable wire numbers, built on forNumber so that both accept the same set
 * of numbers.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Featuremetadata$FeatureMetadataProto$BulkUpdatable$BulkUpdatableVerifier implements Internal$EnumVerifier {
        static {
          new Featuremetadata$FeatureMetadataProto$BulkUpdatable$BulkUpdatableVerifier();
        }

        private Featuremetadata$FeatureMetadataProto$BulkUpdatable$BulkUpdatableVerifier() {}

        @Override public final boolean isInRange(int number) {
          // Only 0 and 1 pass; for 5, forNumber returns null, so the result is false.
          return Featuremetadata$FeatureMetadataProto$BulkUpdatable.forNumber(number) != null;
        }
    }
