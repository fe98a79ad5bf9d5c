/*
 * Sets fields of a PhotoId message in place, copying the shared instance first through
 * copyOnWrite. Each setter rejects null, stores the value and flags the field as present in the
 * bit mask `a`.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PhotoId$Builder
        extends GeneratedMessageLite$Builder<PhotoId, PhotoId$Builder>
        implements PhotoIdOrBuilder {
  private PhotoId$Builder() {
    super(PhotoId.defaultInstance);
  }

  public final PhotoId$Builder setFrontend(Frontend value) {
    copyOnWrite();
    PhotoId instance = (PhotoId) this.instance;
    if (value == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 of `a` marks `b` as set and bit 0x2 marks `c`, so after both setters `a` is 3.
    instance.a = (1 | instance.a);
    instance.b = value.number;
    return this;
  }

  public final PhotoId$Builder setPhotoKey(String value) {
    copyOnWrite();
    PhotoId instance = (PhotoId) this.instance;
    if (value == null) {
      throw new NullPointerException();
    }
    instance.a = (2 | instance.a);
    instance.c = value;
    return this;
  }

  PhotoId$Builder(byte unused) {
    super(PhotoId.defaultInstance);
  }
}
