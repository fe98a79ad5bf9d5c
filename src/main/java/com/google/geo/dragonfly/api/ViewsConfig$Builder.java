package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ViewsConfig$Builder extends GeneratedMessageLite$Builder<ViewsConfig, ViewsConfig$Builder>
    implements ViewsConfigOrBuilder {
  private ViewsConfig$Builder() {
    super(ViewsConfig.DEFAULT_INSTANCE);
  }

  /**
   * Called by ViewsConfig.dynamicMethod; the byte only separates the two signatures.
   */
  ViewsConfig$Builder(byte unused) {
    super(ViewsConfig.DEFAULT_INSTANCE);
  }
}
