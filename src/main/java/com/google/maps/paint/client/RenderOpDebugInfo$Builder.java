package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A builder-like object that you can use to create messages of type {@code RenderOpDebugInfo}.
 */
public final class RenderOpDebugInfo$Builder
    extends GeneratedMessageLite$Builder<RenderOpDebugInfo, RenderOpDebugInfo$Builder>
    implements RenderOpDebugInfoOrBuilder {

  /**
   * Seeds the builder with the shared default instance, exactly as the byte constructor used by
   * NEW_BUILDER does.
   */
  private RenderOpDebugInfo$Builder() {
    super(RenderOpDebugInfo.DEFAULT_INSTANCE);
  }

  // Package-visible constructor used by the message class
  RenderOpDebugInfo$Builder(byte unused) {
    super(RenderOpDebugInfo.DEFAULT_INSTANCE);
  }
}
