/*
 * Builder for GeometryContributions messages; its constructor starts from the shared default
 * instance, which holds no contribution case.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class GeometryContributions$Builder
  extends GeneratedMessageLite$Builder<GeometryContributions, GeometryContributions$Builder>
  implements GeometryContributionsOrBuilder {
  GeometryContributions$Builder() {
    super(GeometryContributions.DEFAULT_INSTANCE);
  }
}
