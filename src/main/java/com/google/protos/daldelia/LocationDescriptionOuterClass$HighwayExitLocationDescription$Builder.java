/*
 * Builds HighwayExitLocationDescription values, starting from that message's shared default
 * instance.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationDescriptionOuterClass$HighwayExitLocationDescription$Builder
    extends GeneratedMessageLite$Builder<LocationDescriptionOuterClass$HighwayExitLocationDescription, LocationDescriptionOuterClass$HighwayExitLocationDescription$Builder>
    implements LocationDescriptionOuterClass$HighwayExitLocationDescriptionOrBuilder {
  LocationDescriptionOuterClass$HighwayExitLocationDescription$Builder() {
    // Package-private, so builders come from the message's NEW_BUILDER branch or other code in
    // this same package.
    super(LocationDescriptionOuterClass$HighwayExitLocationDescription.defaultInstance);
  }
}
