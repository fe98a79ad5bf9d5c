/*
 * Holds the one shared entry prototype, with a string key defaulting to "" and a message value
 * defaulting to CategoryStyleOptions' default instance. LayerStyleOptions uses it to write, size
 * and parse its category map, and the private constructor blocks instances.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.WireFormat$FieldType;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

    final class LayerStyleOptions$CategoryOptionsDefaultEntryHolder {
      public static final MapEntryLite<
            String, CategoryStyleOptions> defaultEntry =
                MapEntryLite.newDefaultInstance(
                    WireFormat$FieldType.STRING,
                    "",
                    WireFormat$FieldType.MESSAGE,
                    CategoryStyleOptions.DEFAULT_INSTANCE);

      private LayerStyleOptions$CategoryOptionsDefaultEntryHolder() {}
  }
