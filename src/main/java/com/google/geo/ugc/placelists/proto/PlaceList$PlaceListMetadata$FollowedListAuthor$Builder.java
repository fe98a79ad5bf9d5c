/*
 * Builder for the followed list author message; its package-private constructor starts from the
 * author's immutable DEFAULT_INSTANCE, and the author's NEW_BUILDER request creates it.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceList$PlaceListMetadata$FollowedListAuthor$Builder
    extends GeneratedMessageLite$Builder<
        PlaceList$PlaceListMetadata$FollowedListAuthor,
        PlaceList$PlaceListMetadata$FollowedListAuthor$Builder>
    implements PlaceList$PlaceListMetadata$FollowedListAuthorOrBuilder {
PlaceList$PlaceListMetadata$FollowedListAuthor$Builder() {
      super(PlaceList$PlaceListMetadata$FollowedListAuthor.DEFAULT_INSTANCE);
  }
  }
