/*
 * Builder for the single connectivity update response; both constructors start it from the
 * response's default instance, whose boolean field is false.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$SingleConnectivityUpdateResponse$Builder
    extends GeneratedMessageLite$Builder<Photos$SingleConnectivityUpdateResponse, Photos$SingleConnectivityUpdateResponse$Builder>
    implements Photos$SingleConnectivityUpdateResponseOrBuilder
{
  private Photos$SingleConnectivityUpdateResponse$Builder()
  {
    super(Photos$SingleConnectivityUpdateResponse.defaultInstance);
  }

  /**
   * The response's dynamicMethod calls this to make new builders; the byte argument only
   * distinguishes it from the private constructor.
   */
  Photos$SingleConnectivityUpdateResponse$Builder(byte unused)
  {
    super(Photos$SingleConnectivityUpdateResponse.defaultInstance);
  }
}
