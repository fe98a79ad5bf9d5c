/*
 * Builds UploadState messages. Each setter first calls copyOnWrite so the builder changes its own
 * instance and any message already built from it stays unchanged, then sets the field and its bit
 * in presenceBits.
 */
package com.google.android.libraries.geophotouploader;

import com.google.geo.dragonfly.api.ApiPhoto;
import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder of Gpu$UploadState: each setter also marks its field as present. */
public final class Gpu$UploadState$Builder extends GeneratedMessageLite$Builder<Gpu$UploadState, Gpu$UploadState$Builder> {
  Gpu$UploadState$Builder() {
    super(Gpu$UploadState.DEFAULT_INSTANCE);
  }

  public final Gpu$UploadState$Builder setUri(String value) {
    copyOnWrite();
    // Bits go one per field in declaration order, from 0x1 for uri up to 0x200 for entityId.
    instance.presenceBits |= 0x1;
    instance.uri = value;
    return this;
  }

  public final Gpu$UploadState$Builder setRequestId(String value) {
    copyOnWrite();
    instance.presenceBits |= 0x2;
    instance.requestId = value;
    return this;
  }

  public final Gpu$UploadState$Builder setUploadOption(Gpu$UploadOption value) {
    copyOnWrite();
    instance.presenceBits |= 0x4;
    instance.uploadOption = value;
    return this;
  }

  public final Gpu$UploadState$Builder setStatus(Gpu$UploadState$Status value) {
    copyOnWrite();
    instance.presenceBits |= 0x8;
    // Enum setters store the wire number from getNumber, so status holds 2 for IN_PROGRESS; a null
    // value throws a NullPointerException here.
    instance.status = value.getNumber();
    return this;
  }

  public final Gpu$UploadState$Builder setSuccessReason(Gpu$UploadState$SuccessReason value) {
    copyOnWrite();
    instance.presenceBits |= 0x10;
    instance.successReason = value.getNumber();
    return this;
  }

  public final Gpu$UploadState$Builder setProgress(double value) {
    copyOnWrite();
    instance.presenceBits |= 0x20;
    instance.progress = value;
    return this;
  }

  public final Gpu$UploadState$Builder setFailureReason(GpuEnums$FailureReason value) {
    copyOnWrite();
    instance.presenceBits |= 0x40;
    // For example, PERMANENT_AUTHENTICATION_FAILURE is stored as 8.
    instance.failureReason = value.getNumber();
    return this;
  }

  public final Gpu$UploadState$Builder setPhoto(ApiPhoto value) {
    copyOnWrite();
    instance.presenceBits |= 0x80;
    instance.photo = value;
    return this;
  }

  public final Gpu$UploadState$Builder setAccountName(String value) {
    copyOnWrite();
    instance.presenceBits |= 0x100;
    instance.accountName = value;
    return this;
  }

  public final Gpu$UploadState$Builder setEntityId(String value) {
    copyOnWrite();
    instance.presenceBits |= 0x200;
    instance.entityId = value;
    return this;
  }

}
