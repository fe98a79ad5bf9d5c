/*
 * Builds Collections$CollectionsListResponse messages through the protobuf lite builder base,
 * seeded with the response's shared default instance.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link Collections$CollectionsListResponse}. */
public final class Collections$CollectionsListResponse$Builder
    extends GeneratedMessageLite$Builder<Collections$CollectionsListResponse, Collections$CollectionsListResponse$Builder>
    implements Collections$CollectionsListResponseOrBuilder {
  private Collections$CollectionsListResponse$Builder() {
    super(Collections$CollectionsListResponse.DEFAULT_INSTANCE);
  }

  /**
   * The byte is ignored; the response's NEW_BUILDER case calls this with (byte)0, since the
   * no-argument constructor is private.
   */
  Collections$CollectionsListResponse$Builder(byte b) {
    super(Collections$CollectionsListResponse.DEFAULT_INSTANCE);
  }
}
