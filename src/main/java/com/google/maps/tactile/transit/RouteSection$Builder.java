/*
 * Builder for RouteSection, created by RouteSection.dynamicMethod on NEW_BUILDER; both
 * constructors start from RouteSection.DEFAULT_INSTANCE.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RouteSection$Builder extends
    GeneratedMessageLite$Builder<
      RouteSection, RouteSection$Builder> implements
    RouteSectionOrBuilder {
  private RouteSection$Builder() {
    super(RouteSection.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by RouteSection.dynamicMethod.
  RouteSection$Builder(byte tag) {
    // The tag value is never read, so this matches the private constructor's result.
    super(RouteSection.DEFAULT_INSTANCE);
  }
}
