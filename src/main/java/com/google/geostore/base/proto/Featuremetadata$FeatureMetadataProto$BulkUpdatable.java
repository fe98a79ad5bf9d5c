/*
 * Two-valued enum whose constants carry their protobuf wire numbers, with forNumber mapping those
 * numbers back to constants.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Featuremetadata$FeatureMetadataProto$BulkUpdatable
        implements Internal$EnumLite {
      NOT_BULK_UPDATABLE(0),
      BULK_UPDATABLE(1),
      ;

      @Override
      public final int getNumber() {
        return value;
      }
      /**
       * Returns null rather than throwing for numbers outside 0 and 1, such as -1, so callers must
       * null-check the result.
       */
      public static Featuremetadata$FeatureMetadataProto$BulkUpdatable forNumber(int value) {
        switch (value) {
          case 0: return NOT_BULK_UPDATABLE;
          case 1: return BULK_UPDATABLE;
          default: return null;
        }
      }

      private final int value;

      private Featuremetadata$FeatureMetadataProto$BulkUpdatable(int value) {
        this.value = value;
      }

}
