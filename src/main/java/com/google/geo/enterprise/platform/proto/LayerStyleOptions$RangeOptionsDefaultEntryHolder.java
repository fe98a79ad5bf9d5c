/*
 * Holds the shared entry prototype for the range map of LayerStyleOptions, with a string key
 * defaulting to "" and a RangeStyleOptions message value. It is used when that map is written,
 * sized and parsed, and the class cannot be instantiated.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.WireFormat$FieldType;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

    final class LayerStyleOptions$RangeOptionsDefaultEntryHolder {
      public static final MapEntryLite<
            String, RangeStyleOptions> defaultEntry =
                MapEntryLite.newDefaultInstance(
                    WireFormat$FieldType.STRING,
                    "",
                    WireFormat$FieldType.MESSAGE,
                    RangeStyleOptions.defaultInstance);

      private LayerStyleOptions$RangeOptionsDefaultEntryHolder() {}
  }
