/*
 * Builds Collections$CollectionsListRequest messages through the protobuf lite builder base,
 * seeded with the request's shared default instance.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link Collections$CollectionsListRequest}. */
public final class Collections$CollectionsListRequest$Builder
    extends GeneratedMessageLite$Builder<Collections$CollectionsListRequest, Collections$CollectionsListRequest$Builder>
    implements Collections$CollectionsListRequestOrBuilder {
  private Collections$CollectionsListRequest$Builder() {
    super(Collections$CollectionsListRequest.DEFAULT_INSTANCE);
  }

  /**
   * The byte is ignored; the request's NEW_BUILDER case calls this with (byte)0, since the
   * no-argument constructor is private.
   */
  Collections$CollectionsListRequest$Builder(byte b) {
    super(Collections$CollectionsListRequest.DEFAULT_INSTANCE);
  }
}
