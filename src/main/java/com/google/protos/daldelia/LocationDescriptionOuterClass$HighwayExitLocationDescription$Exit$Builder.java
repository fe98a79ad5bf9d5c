/*
 * Builds Exit values for highway exit descriptions, starting from the shared default Exit
 * instance.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit$Builder
    extends GeneratedMessageLite$Builder<LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit, LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit$Builder>
    implements LocationDescriptionOuterClass$HighwayExitLocationDescription$ExitOrBuilder {
  LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit$Builder() {
    // Package-private, so instances come from Exit's NEW_BUILDER branch or other code in this same
    // package.
    super(LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit.defaultInstance);
  }
}
