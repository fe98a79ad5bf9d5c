/*
 * Builder for ReportAProblemInfoParams, a message that declares no fields, so the builder only
 * offers the build and merge steps it inherits from the protobuf lite base.
 */
package com.google.maps.tactile;

public final class ReportAProblemInfoParams$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      ReportAProblemInfoParams, ReportAProblemInfoParams$Builder> implements
    ReportAProblemInfoParamsOrBuilder {
  private ReportAProblemInfoParams$Builder() {
    // Starts from the shared default instance, so an unmodified build yields an empty message.
    super(ReportAProblemInfoParams.DEFAULT_INSTANCE);
  }

  // Package-visible constructor used by the message's dynamicMethod.
  ReportAProblemInfoParams$Builder(byte unused) {
    super(ReportAProblemInfoParams.DEFAULT_INSTANCE);
  }
}
