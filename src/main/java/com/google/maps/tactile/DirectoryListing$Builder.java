/*
 * Builder for DirectoryListing, seeded from its shared default instance and created by
 * DirectoryListing's NEW_BUILDER case.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DirectoryListing$Builder extends
    GeneratedMessageLite$Builder<
        DirectoryListing, DirectoryListing$Builder>
    implements
    DirectoryListingOrBuilder {
  DirectoryListing$Builder() {
    super(DirectoryListing.DEFAULT_INSTANCE);
  }
}
