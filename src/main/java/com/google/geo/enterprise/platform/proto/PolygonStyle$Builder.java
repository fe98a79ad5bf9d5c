/*
 * Builder for PolygonStyle messages that starts from PolygonStyle's immutable default instance,
 * created by dynamicMethod's NEW_BUILDER case.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PolygonStyle$Builder
    extends GeneratedMessageLite$Builder<
    PolygonStyle, PolygonStyle$Builder> implements
    PolygonStyleOrBuilder {
  PolygonStyle$Builder() {
    super(PolygonStyle.DEFAULT_INSTANCE);
  }


}
