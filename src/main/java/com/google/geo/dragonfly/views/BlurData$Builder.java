/*
 * Builds BlurData messages from the shared default instance; BlurData.dynamicMethod creates it
 * through the byte constructor, whose argument is ignored.
 */
package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BlurData$Builder extends
    GeneratedMessageLite$Builder<
        BlurData, BlurData$Builder>
    implements
    BlurDataOrBuilder {
  private BlurData$Builder() {
    super(BlurData.DEFAULT_INSTANCE);
  }

  BlurData$Builder(byte b) {
    super(BlurData.DEFAULT_INSTANCE);
  }
}
