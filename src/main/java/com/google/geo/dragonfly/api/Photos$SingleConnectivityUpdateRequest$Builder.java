/*
 * Builder for the single connectivity update request; it starts from the message's default
 * instance, where both strings are empty and the int is zero.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$SingleConnectivityUpdateRequest$Builder
    extends GeneratedMessageLite$Builder<Photos$SingleConnectivityUpdateRequest, Photos$SingleConnectivityUpdateRequest$Builder>
    implements Photos$SingleConnectivityUpdateRequestOrBuilder
{
  private Photos$SingleConnectivityUpdateRequest$Builder()
  {
    super(Photos$SingleConnectivityUpdateRequest.defaultInstance);
  }

  /**
   * The request's dynamicMethod calls this to create builders; the byte only separates it from the
   * private constructor.
   */
  Photos$SingleConnectivityUpdateRequest$Builder(byte unused)
  {
    super(Photos$SingleConnectivityUpdateRequest.defaultInstance);
  }
}
