/*
 * Builder for the RoadStretchExponentialModel lite message; its package-private constructor passes
 * RoadStretchExponentialModel.DEFAULT_INSTANCE to the GeneratedMessageLite$Builder constructor,
 * and it declares no setters of its own.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$RoadStretchExponentialModel$Builder extends
    GeneratedMessageLite$Builder<
      ClosureDetectorDataOuterClass$RoadStretchExponentialModel, ClosureDetectorDataOuterClass$RoadStretchExponentialModel$Builder>
    implements ClosureDetectorDataOuterClass$RoadStretchExponentialModelOrBuilder {
  ClosureDetectorDataOuterClass$RoadStretchExponentialModel$Builder() {
    super(ClosureDetectorDataOuterClass$RoadStretchExponentialModel.DEFAULT_INSTANCE);
  }

}
