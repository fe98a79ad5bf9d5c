/*
 * Builder for BoundaryGeocodingColumns messages; it has no members beyond a package-private
 * constructor that starts it from the frozen default instance.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class BoundaryGeocodingColumns$Builder
    extends GeneratedMessageLite$Builder<
    BoundaryGeocodingColumns,
        BoundaryGeocodingColumns$Builder>
    implements
    BoundaryGeocodingColumnsOrBuilder {
  BoundaryGeocodingColumns$Builder() {
    super(BoundaryGeocodingColumns.DEFAULT_INSTANCE);
  }
}
