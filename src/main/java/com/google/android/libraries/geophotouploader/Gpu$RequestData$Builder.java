/*
 * Fills in a Gpu$RequestData through protobuf-lite's builder, which starts from the shared default
 * instance. Each setter first calls copyOnWrite() so the write lands on the builder's own copy,
 * then ORs the field's bit into bitField0 and stores the value; the enum setters store the enum's
 * wire number.
 */
package com.google.android.libraries.geophotouploader;

import com.google.geo.dragonfly.api.ApiPhoto$UploadTarget;
import com.google.geo.uploader.PhotoSource;
import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder of Gpu$RequestData: each setter also marks its field as present. */
public final class Gpu$RequestData$Builder extends GeneratedMessageLite$Builder<Gpu$RequestData, Gpu$RequestData$Builder> {
  Gpu$RequestData$Builder() {
    super(Gpu$RequestData.DEFAULT_INSTANCE);
  }

  public final Gpu$RequestData$Builder setClientName(String value) {
    copyOnWrite();
    // For example, setClientName followed by setPhotoSource leaves bitField0 at 0x1 | 0x4 = 0x5.
    instance.bitField0 |= 0x1;
    instance.clientName = value;
    return this;
  }

  public final Gpu$RequestData$Builder setClientVersion(String value) {
    copyOnWrite();
    instance.bitField0 |= 0x2;
    instance.clientVersion = value;
    return this;
  }

  public final Gpu$RequestData$Builder setPhotoSource(PhotoSource value) {
    copyOnWrite();
    instance.bitField0 |= 0x4;
    instance.photoSource = value.getNumber();
    return this;
  }

  public final Gpu$RequestData$Builder setUploadTarget(ApiPhoto$UploadTarget value) {
    copyOnWrite();
    instance.bitField0 |= 0x8;
    instance.uploadTarget = value.getNumber();
    return this;
  }

}
