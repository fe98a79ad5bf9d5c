/*
 * Builder for GeometryStats, returned by case 4 of its dynamicMethod; the message declares no
 * fields, so the builder only wraps copies of defaultInstance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GeometryStats$Builder extends GeneratedMessageLite$Builder<GeometryStats, GeometryStats$Builder>
        implements GeometryStatsOrBuilder {
  private GeometryStats$Builder() {
    super(GeometryStats.defaultInstance);
  }

  // Used by GeometryStats.dynamicMethod; the argument only selects this constructor.
  GeometryStats$Builder(byte ignored) {
    super(GeometryStats.defaultInstance);
  }
}
