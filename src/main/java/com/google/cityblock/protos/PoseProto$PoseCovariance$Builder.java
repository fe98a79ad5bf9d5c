package com.google.cityblock.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for PoseProto$PoseCovariance with no setters, starting from its default instance; the
 * message's NEW_BUILDER case calls the byte constructor.
 */
public final class PoseProto$PoseCovariance$Builder extends
    GeneratedMessageLite$Builder<
        PoseProto$PoseCovariance, PoseProto$PoseCovariance$Builder>
    implements PoseProto$PoseCovarianceOrBuilder {

  private PoseProto$PoseCovariance$Builder() {
    super(PoseProto$PoseCovariance.defaultInstance);
  }

  PoseProto$PoseCovariance$Builder(byte b) {
    super(PoseProto$PoseCovariance.defaultInstance);
  }
}
