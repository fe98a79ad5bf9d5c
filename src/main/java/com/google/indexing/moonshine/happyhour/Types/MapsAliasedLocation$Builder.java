/*
 * Builder for MapsAliasedLocation, seeded from its DEFAULT_INSTANCE; MapsAliasedLocation's
 * NEW_BUILDER case constructs it through the package-private constructor.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapsAliasedLocation$Builder
    extends GeneratedMessageLite$Builder<
      MapsAliasedLocation, MapsAliasedLocation$Builder>
    implements MapsAliasedLocationOrBuilder {
  MapsAliasedLocation$Builder() {
    super(MapsAliasedLocation.DEFAULT_INSTANCE);
  }

}
