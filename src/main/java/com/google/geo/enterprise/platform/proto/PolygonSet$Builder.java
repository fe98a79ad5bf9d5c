/*
 * Builder for PolygonSet messages that starts from PolygonSet's immutable default instance,
 * created by the NEW_BUILDER case.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PolygonSet$Builder
    extends GeneratedMessageLite$Builder<
    PolygonSet, PolygonSet$Builder> implements
    PolygonSetOrBuilder {
  PolygonSet$Builder() {
    super(PolygonSet.DEFAULT_INSTANCE);
  }


}
