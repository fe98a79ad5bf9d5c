/*
 * Builder for LayerColumn messages, seeded from LayerColumn's shared default instance and created
 * by its NEW_BUILDER dispatch.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LayerColumn$Builder
  extends GeneratedMessageLite$Builder<LayerColumn, LayerColumn$Builder>
  implements LayerColumnOrBuilder
{
  LayerColumn$Builder()
  {
    super(LayerColumn.DEFAULT_INSTANCE);
  }
}
