/*
 * Builder for PartialPanoramaProtos$PartialPanorama with no setters, so each build yields a
 * message equal to the shared default instance.
 */
package com.google.cityblock.base.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PartialPanoramaProtos$PartialPanorama$Builder
    extends GeneratedMessageLite$Builder<
        PartialPanoramaProtos$PartialPanorama, PartialPanoramaProtos$PartialPanorama$Builder>
    implements PartialPanoramaProtos$PartialPanoramaOrBuilder {
  private PartialPanoramaProtos$PartialPanorama$Builder() {
    super(PartialPanoramaProtos$PartialPanorama.defaultInstance);
  }

  /**
   * The message's NEW_BUILDER case calls this constructor; the byte argument is ignored.
   */
  PartialPanoramaProtos$PartialPanorama$Builder(byte b) {
    super(PartialPanoramaProtos$PartialPanorama.defaultInstance);
  }
}
