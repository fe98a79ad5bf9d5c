/*
 * Builder for the update-photo request message; every instance starts from the message's shared
 * default instance, an empty message.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$PhotosUpdatePhotoRequest$Builder
    extends GeneratedMessageLite$Builder<Photos$PhotosUpdatePhotoRequest, Photos$PhotosUpdatePhotoRequest$Builder>
    implements Photos$PhotosUpdatePhotoRequestOrBuilder
{
  private Photos$PhotosUpdatePhotoRequest$Builder()
  {
    super(Photos$PhotosUpdatePhotoRequest.defaultInstance);
  }

  /**
   * The message's dynamicMethod calls this to create builders; the byte argument only tells it
   * apart from the private constructor.
   */
  Photos$PhotosUpdatePhotoRequest$Builder(byte unused)
  {
    super(Photos$PhotosUpdatePhotoRequest.defaultInstance);
  }
}
