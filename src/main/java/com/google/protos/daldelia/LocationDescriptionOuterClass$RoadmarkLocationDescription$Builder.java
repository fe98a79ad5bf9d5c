/*
 * Builds RoadmarkLocationDescription values, starting from that message's shared default instance.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationDescriptionOuterClass$RoadmarkLocationDescription$Builder
    extends GeneratedMessageLite$Builder<LocationDescriptionOuterClass$RoadmarkLocationDescription, LocationDescriptionOuterClass$RoadmarkLocationDescription$Builder>
    implements LocationDescriptionOuterClass$RoadmarkLocationDescriptionOrBuilder {
  LocationDescriptionOuterClass$RoadmarkLocationDescription$Builder() {
    // Package-private, so builders come from NEW_BUILDER or other code in this same package.
    super(LocationDescriptionOuterClass$RoadmarkLocationDescription.defaultInstance);
  }
}
