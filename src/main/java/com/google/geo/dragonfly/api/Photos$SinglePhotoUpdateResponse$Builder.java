/*
 * Builder for the single photo update response message, seeded by both constructors with the
 * response's shared default instance.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$SinglePhotoUpdateResponse$Builder
    extends GeneratedMessageLite$Builder<Photos$SinglePhotoUpdateResponse, Photos$SinglePhotoUpdateResponse$Builder>
    implements Photos$SinglePhotoUpdateResponseOrBuilder
{
  private Photos$SinglePhotoUpdateResponse$Builder()
  {
    super(Photos$SinglePhotoUpdateResponse.defaultInstance);
  }

  /**
   * Package-private constructor; its byte argument is ignored and only tells it apart from the
   * private constructor.
   */
  Photos$SinglePhotoUpdateResponse$Builder(byte unused)
  {
    super(Photos$SinglePhotoUpdateResponse.defaultInstance);
  }
}
