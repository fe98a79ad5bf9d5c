/*
 * Builder for the single photo update request; it starts from the default instance, with empty
 * strings, zero float and unset nested messages.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$SinglePhotoUpdateRequest$Builder
    extends GeneratedMessageLite$Builder<Photos$SinglePhotoUpdateRequest, Photos$SinglePhotoUpdateRequest$Builder>
    implements Photos$SinglePhotoUpdateRequestOrBuilder
{
  private Photos$SinglePhotoUpdateRequest$Builder()
  {
    super(Photos$SinglePhotoUpdateRequest.defaultInstance);
  }

  /**
   * The request's dynamicMethod creates builders through this; the byte only separates it from the
   * private constructor.
   */
  Photos$SinglePhotoUpdateRequest$Builder(byte unused)
  {
    super(Photos$SinglePhotoUpdateRequest.defaultInstance);
  }
}
