/*
 * Builder for PoseProto$Pose that starts from its shared default instance and offers one setter,
 * setE, which writes field e and its presence bit.
 */
package com.google.cityblock.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PoseProto$Pose$Builder extends
    GeneratedMessageLite$Builder<
        PoseProto$Pose, PoseProto$Pose$Builder>
    implements PoseProto$PoseOrBuilder {

  private PoseProto$Pose$Builder() {
    super(PoseProto$Pose.defaultInstance);
  }

  /**
   * Sets field {@code e} and marks it as present.
   */
  public final PoseProto$Pose$Builder setE(float value) {
    // Gives the builder its own mutable copy before writing, so the shared default instance is
    // left unchanged.
    copyOnWrite();
    // ORs in 1 << 5 (32), so a = 0 becomes 32 and other bits are kept.
    instance.a |= 1 << 5;
    instance.e = value;
    return this;
  }

  PoseProto$Pose$Builder(byte b) {
    super(PoseProto$Pose.defaultInstance);
  }
}
