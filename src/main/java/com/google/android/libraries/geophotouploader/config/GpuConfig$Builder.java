/*
 * Builds GpuConfig messages from the shared default instance; debug logging is the only field it
 * can set.
 */
package com.google.android.libraries.geophotouploader.config;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class GpuConfig$Builder extends
    GeneratedMessageLite$Builder<GpuConfig, GpuConfig$Builder> implements
    GpuConfigOrBuilder {
  private GpuConfig$Builder() {
    super(GpuConfig.DEFAULT_INSTANCE);
  }

  /** Sets the bool field e and marks it as present. */
  public final GpuConfig$Builder setDebugLogging(boolean value) {
    // Copies a shared instance first so messages already built stay unchanged.
    copyOnWrite();
    GpuConfig message = instance;
    message.a |= 8;
    message.e = value;
    return this;
  }

  GpuConfig$Builder(byte unused) {
    super(GpuConfig.DEFAULT_INSTANCE);
  }
}
