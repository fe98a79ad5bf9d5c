/*
 * Sets the one field of a Gpu$UploadOption$Association: copyOnWrite() gives the builder its own
 * instance, bit 0x1 marks the attachment bytes as present, and the ByteString is stored as given.
 */
package com.google.android.libraries.geophotouploader;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder of Gpu$UploadOption$Association: each setter also marks its field as present. */
public final class Gpu$UploadOption$Association$Builder extends GeneratedMessageLite$Builder<Gpu$UploadOption$Association, Gpu$UploadOption$Association$Builder> {
  Gpu$UploadOption$Association$Builder() {
    super(Gpu$UploadOption$Association.DEFAULT_INSTANCE);
  }

  public final Gpu$UploadOption$Association$Builder setOfferingAttachment(ByteString value) {
    copyOnWrite();
    instance.bitField0 |= 0x1;
    instance.offeringAttachment = value;
    return this;
  }

}
