/*
 * Builds LocationDescription values, starting from that message's shared default instance.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationDescriptionOuterClass$LocationDescription$Builder
    extends GeneratedMessageLite$Builder<LocationDescriptionOuterClass$LocationDescription, LocationDescriptionOuterClass$LocationDescription$Builder>
    implements LocationDescriptionOuterClass$LocationDescriptionOrBuilder {
  LocationDescriptionOuterClass$LocationDescription$Builder() {
    // Package-private, so builders come from NEW_BUILDER or other code in this package.
    super(LocationDescriptionOuterClass$LocationDescription.defaultInstance);
  }
}
