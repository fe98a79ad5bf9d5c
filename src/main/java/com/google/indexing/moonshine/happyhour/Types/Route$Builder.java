/*
 * Builder for Route messages, started from Route's shared default instance and created by its
 * NEW_BUILDER request.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Route$Builder extends
    GeneratedMessageLite$Builder<
      Route, Route$Builder> implements
    RouteOrBuilder {
  Route$Builder() {
    super(Route.DEFAULT_INSTANCE);
  }
}
