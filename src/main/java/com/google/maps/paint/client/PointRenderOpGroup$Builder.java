/*
 * Builder for PointRenderOpGroup that starts from the shared default instance; the message's
 * dynamicMethod creates it through the byte constructor for NEW_BUILDER.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PointRenderOpGroup$Builder extends GeneratedMessageLite$Builder<PointRenderOpGroup, PointRenderOpGroup$Builder> implements PointRenderOpGroupOrBuilder {
  private PointRenderOpGroup$Builder() {
    super(PointRenderOpGroup.defaultInstance);
  }

  PointRenderOpGroup$Builder(byte b) {
    super(PointRenderOpGroup.defaultInstance);
  }
}
