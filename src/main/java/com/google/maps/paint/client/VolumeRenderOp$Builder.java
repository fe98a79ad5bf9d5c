/*
 * Builds VolumeRenderOp messages starting from the shared default instance; it extends the
 * extendable builder because VolumeRenderOp is an extendable message that accepts protobuf
 * extensions.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class VolumeRenderOp$Builder
  extends GeneratedMessageLite$ExtendableBuilder<VolumeRenderOp, VolumeRenderOp$Builder>
  implements VolumeRenderOpOrBuilder
{
  private VolumeRenderOp$Builder()
  {
    super(VolumeRenderOp.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by VolumeRenderOp.dynamicMethod.
  VolumeRenderOp$Builder(byte ignored)
  {
    super(VolumeRenderOp.DEFAULT_INSTANCE);
  }
}
