/*
 * Builder for LayerStyle messages, seeded from LayerStyle's shared default instance and created by
 * its NEW_BUILDER dispatch.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LayerStyle$Builder
  extends GeneratedMessageLite$Builder<LayerStyle, LayerStyle$Builder>
  implements LayerStyleOrBuilder
{
  LayerStyle$Builder()
  {
    super(LayerStyle.DEFAULT_INSTANCE);
  }
}
