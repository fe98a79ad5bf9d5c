/*
 * Builder for the nested RoadInfoParams message. That message declares no fields, so this builder
 * adds nothing to the build and merge steps of the protobuf lite base class.
 */
package com.google.maps.tactile;

public final class ReportAProblemInfoParams$RoadInfoParams$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      ReportAProblemInfoParams$RoadInfoParams, ReportAProblemInfoParams$RoadInfoParams$Builder> implements
    ReportAProblemInfoParams$RoadInfoParamsOrBuilder {
  private ReportAProblemInfoParams$RoadInfoParams$Builder() {
    // Seeds the base builder with the shared default instance.
    super(ReportAProblemInfoParams$RoadInfoParams.DEFAULT_INSTANCE);
  }

  // Package-visible constructor used by the message's dynamicMethod.
  ReportAProblemInfoParams$RoadInfoParams$Builder(byte unused) {
    // Same seeding as the private constructor; the byte argument only tells the two constructors
    // apart.
    super(ReportAProblemInfoParams$RoadInfoParams.DEFAULT_INSTANCE);
  }
}
