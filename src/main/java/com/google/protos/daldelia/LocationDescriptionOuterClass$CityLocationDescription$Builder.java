/*
 * Builds CityLocationDescription values, starting from that message's shared default instance.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationDescriptionOuterClass$CityLocationDescription$Builder
    extends GeneratedMessageLite$Builder<LocationDescriptionOuterClass$CityLocationDescription, LocationDescriptionOuterClass$CityLocationDescription$Builder>
    implements LocationDescriptionOuterClass$CityLocationDescriptionOrBuilder {
  LocationDescriptionOuterClass$CityLocationDescription$Builder() {
    // Package-private, so builders come from the message's NEW_BUILDER branch or other code in
    // this package.
    super(LocationDescriptionOuterClass$CityLocationDescription.defaultInstance);
  }
}
