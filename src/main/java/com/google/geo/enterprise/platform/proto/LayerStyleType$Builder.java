/*
 * Builder for LayerStyleType. It starts from the frozen default instance and shares the message's
 * read interface.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

  public final class LayerStyleType$Builder extends
      GeneratedMessageLite$Builder<
        LayerStyleType, LayerStyleType$Builder> implements
      LayerStyleTypeOrBuilder {
    LayerStyleType$Builder() {
      super(LayerStyleType.DEFAULT_INSTANCE);
    }
  }
