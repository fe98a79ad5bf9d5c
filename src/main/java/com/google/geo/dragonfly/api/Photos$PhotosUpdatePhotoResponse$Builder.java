/*
 * Builder for the update-photo response message; both constructors seed it with the response's
 * shared default instance.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$PhotosUpdatePhotoResponse$Builder
    extends GeneratedMessageLite$Builder<Photos$PhotosUpdatePhotoResponse, Photos$PhotosUpdatePhotoResponse$Builder>
    implements Photos$PhotosUpdatePhotoResponseOrBuilder
{
  private Photos$PhotosUpdatePhotoResponse$Builder()
  {
    super(Photos$PhotosUpdatePhotoResponse.defaultInstance);
  }

  /**
   * The response's dynamicMethod uses this constructor for new builders; the ignored byte only
   * distinguishes it from the private one.
   */
  Photos$PhotosUpdatePhotoResponse$Builder(byte unused)
  {
    super(Photos$PhotosUpdatePhotoResponse.defaultInstance);
  }
}
