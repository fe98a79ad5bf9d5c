/*
 * Builds VolumeRenderOpGroup messages from the shared default instance; the byte parameter exists
 * only to give the package-visible constructor a signature distinct from the private one.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VolumeRenderOpGroup$Builder
  extends GeneratedMessageLite$Builder<VolumeRenderOpGroup, VolumeRenderOpGroup$Builder>
  implements VolumeRenderOpGroupOrBuilder
{
  private VolumeRenderOpGroup$Builder()
  {
    super(VolumeRenderOpGroup.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by VolumeRenderOpGroup.dynamicMethod.
  VolumeRenderOpGroup$Builder(byte ignored)
  {
    super(VolumeRenderOpGroup.DEFAULT_INSTANCE);
  }
}
