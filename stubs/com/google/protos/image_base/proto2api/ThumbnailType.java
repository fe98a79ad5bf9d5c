// Stand-in for the image thumbnail-type enum: the one value that the messages name.
package com.google.protos.image_base.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Thumbnail types. The callers name only THUMBNAIL_TYPE_DEFAULT, the fallback of a number with no constant; no file tells its number.
 */
public enum ThumbnailType implements Internal$EnumLite {
  THUMBNAIL_TYPE_DEFAULT(0);

  private static final Internal$EnumLiteMap<ThumbnailType> VALUE_MAP = new Internal$EnumLiteMap<ThumbnailType>() {
    @Override
    public ThumbnailType findValueByNumber(int number) {
      return forNumber(number);
    }
  };

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  private final int number;

  ThumbnailType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static ThumbnailType forNumber(int number) {
    switch (number) {
      case 0:
        return THUMBNAIL_TYPE_DEFAULT;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<ThumbnailType> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
