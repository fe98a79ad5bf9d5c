/*
 * Converts a boxed int to its ThumbnailType and falls back to THUMBNAIL_TYPE_DEFAULT when
 * forNumber finds no constant for that number.
 */
package com.google.googlebase.images.proto2api;

import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protos.image_base.proto2api.ThumbnailType;

class BaseImageMetaData$BaseImageMeta$1 implements Internal$ListAdapter$Converter {
  @java.lang.Override
  public Object convert(Object from) {
    ThumbnailType result = ThumbnailType.forNumber((Integer) from);
    return result == null ? ThumbnailType.THUMBNAIL_TYPE_DEFAULT : result;
  }
}
