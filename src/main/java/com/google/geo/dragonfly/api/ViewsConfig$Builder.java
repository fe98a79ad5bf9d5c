/*
 * Builds ViewsConfig messages: each setter rejects null, writes the value into the builder's
 * instance and sets that field's bit in bitField0_. The getters return default instances when a
 * field is still null.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ViewsConfig$Builder extends GeneratedMessageLite$Builder<ViewsConfig, ViewsConfig$Builder>
    implements ViewsConfigOrBuilder {
  private ViewsConfig$Builder() {
    super(ViewsConfig.DEFAULT_INSTANCE);
  }

  ViewsConfig$Builder(byte unused) {
    super(ViewsConfig.DEFAULT_INSTANCE);
  }

  public ViewsUrls getUrls() {
    // The fallback depends on the null reference, not on the presence bit.
    return instance.urls == null ? ViewsUrls.defaultInstance : instance.urls;
  }

  public ViewsConfig$Builder setUrls(ViewsUrls value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Runs before the write, so a message already returned by build is not changed.
    copyOnWrite();
    instance.urls = value;
    // Bit 1 marks urls as set; setParams uses bit 2 for params.
    instance.bitField0_ |= 1;
    return this;
  }

  public ViewsParams getParams() {
    return instance.params == null ? ViewsParams.defaultInstance : instance.params;
  }

  public ViewsConfig$Builder setParams(ViewsParams value) {
    if (value == null) {
      throw new NullPointerException();
    }
    copyOnWrite();
    instance.params = value;
    instance.bitField0_ |= 2;
    return this;
  }
}
