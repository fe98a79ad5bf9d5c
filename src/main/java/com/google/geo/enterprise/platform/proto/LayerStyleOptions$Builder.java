/*
 * Builder for LayerStyleOptions. It starts from the frozen default instance and offers the same
 * read interface as the message it builds.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

  public final class LayerStyleOptions$Builder extends
      GeneratedMessageLite$Builder<
        LayerStyleOptions, LayerStyleOptions$Builder> implements
      LayerStyleOptionsOrBuilder {
    LayerStyleOptions$Builder() {
      super(LayerStyleOptions.DEFAULT_INSTANCE);
    }
  }
