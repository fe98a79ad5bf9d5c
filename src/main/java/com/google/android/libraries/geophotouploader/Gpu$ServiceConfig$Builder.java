/*
 * Fills in a Gpu$ServiceConfig on top of protobuf-lite's builder, which begins from the shared
 * default instance. Every setter calls copyOnWrite() first so only the builder's own copy changes,
 * then ORs a distinct power of two into presenceBits, from 0x1 for the API server up to 0x200 for
 * the maximum pending duration, and stores the value.
 */
package com.google.android.libraries.geophotouploader;

import com.google.android.libraries.geophotouploader.config.ProgressNotification;
import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder of Gpu$ServiceConfig: each setter also marks its field as present. */
public final class Gpu$ServiceConfig$Builder extends GeneratedMessageLite$Builder<Gpu$ServiceConfig, Gpu$ServiceConfig$Builder> {
  Gpu$ServiceConfig$Builder() {
    super(Gpu$ServiceConfig.DEFAULT_INSTANCE);
  }

  public final Gpu$ServiceConfig$Builder setApiServer(Gpu$ServiceConfig$ApiServer value) {
    copyOnWrite();
    instance.presenceBits |= 0x1;
    // Only the enum's wire number is kept, so the field holds 0, 1 or 2 when set from this
    // builder.
    instance.apiServer = value.getNumber();
    return this;
  }

  public final Gpu$ServiceConfig$Builder setUploadPath(String value) {
    copyOnWrite();
    instance.presenceBits |= 0x2;
    instance.uploadPath = value;
    return this;
  }

  public final Gpu$ServiceConfig$Builder setDatabaseName(String value) {
    copyOnWrite();
    instance.presenceBits |= 0x4;
    instance.databaseName = value;
    return this;
  }

  public final Gpu$ServiceConfig$Builder setUploadDatabaseEnabled(boolean value) {
    copyOnWrite();
    instance.presenceBits |= 0x8;
    instance.uploadDatabaseEnabled = value;
    return this;
  }

  public final Gpu$ServiceConfig$Builder setUseAlternateUploader(boolean value) {
    copyOnWrite();
    instance.presenceBits |= 0x10;
    instance.useAlternateUploader = value;
    return this;
  }

  public final Gpu$ServiceConfig$Builder setProgressNotification(ProgressNotification value) {
    copyOnWrite();
    instance.presenceBits |= 0x20;
    instance.progressNotification = value;
    return this;
  }

  public final Gpu$ServiceConfig$Builder setPeriodicCheckEnabled(boolean value) {
    copyOnWrite();
    instance.presenceBits |= 0x40;
    // Presence is tracked apart from the value: setPeriodicCheckEnabled(false) still sets 0x40, so
    // the field counts as present even though its value equals the default.
    instance.periodicCheckEnabled = value;
    return this;
  }

  public final Gpu$ServiceConfig$Builder setRetryEnabled(boolean value) {
    copyOnWrite();
    instance.presenceBits |= 0x80;
    instance.retryEnabled = value;
    return this;
  }

  public final Gpu$ServiceConfig$Builder setRequiredNetworkType(int value) {
    copyOnWrite();
    instance.presenceBits |= 0x100;
    // Stored as given; no range check is made on the network type.
    instance.requiredNetworkType = value;
    return this;
  }

  public final Gpu$ServiceConfig$Builder setMaxPendingDuration(long value) {
    copyOnWrite();
    instance.presenceBits |= 0x200;
    instance.maxPendingDuration = value;
    return this;
  }

}
