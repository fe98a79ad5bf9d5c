/*
 * Builder for MapsAliasedLocation$AliasId messages; its package-private constructor seeds the
 * GeneratedMessageLite$Builder base with the message's DEFAULT_INSTANCE, and AliasId's NEW_BUILDER
 * case creates it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapsAliasedLocation$AliasId$Builder
    extends GeneratedMessageLite$Builder<
      MapsAliasedLocation$AliasId, MapsAliasedLocation$AliasId$Builder>
    implements MapsAliasedLocation$AliasIdOrBuilder {
  MapsAliasedLocation$AliasId$Builder() {
    super(MapsAliasedLocation$AliasId.DEFAULT_INSTANCE);
  }

}
