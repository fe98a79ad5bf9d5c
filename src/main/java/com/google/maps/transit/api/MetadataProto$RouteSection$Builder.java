/*
 * Builder for RouteSection with no members of its own. Its package-private constructor hands
 * RouteSection.DEFAULT_INSTANCE to the base builder, and RouteSection's NEW_BUILDER case creates
 * it.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MetadataProto$RouteSection$Builder extends
    GeneratedMessageLite$Builder<
      MetadataProto$RouteSection, MetadataProto$RouteSection$Builder> implements
    MetadataProto$RouteSectionOrBuilder {
  MetadataProto$RouteSection$Builder() {
    super(MetadataProto$RouteSection.DEFAULT_INSTANCE);
  }

}
