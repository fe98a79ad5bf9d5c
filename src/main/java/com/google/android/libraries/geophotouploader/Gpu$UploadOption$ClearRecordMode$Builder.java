/*
 * Builds a ClearRecordMode message; its one setter records the flag together with its presence
 * bit.
 */
package com.google.android.libraries.geophotouploader;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder of Gpu$UploadOption$ClearRecordMode: each setter also marks its field as present. */
public final class Gpu$UploadOption$ClearRecordMode$Builder extends GeneratedMessageLite$Builder<Gpu$UploadOption$ClearRecordMode, Gpu$UploadOption$ClearRecordMode$Builder> {
  Gpu$UploadOption$ClearRecordMode$Builder() {
    super(Gpu$UploadOption$ClearRecordMode.DEFAULT_INSTANCE);
  }

  public final Gpu$UploadOption$ClearRecordMode$Builder setClearOnCompletion(boolean value) {
    copyOnWrite();
    // Bit 0x1 marks clearOnCompletion as present, so a false set here is told apart from a field
    // never set.
    instance.bitField0 |= 0x1;
    instance.clearOnCompletion = value;
    return this;
  }

}
