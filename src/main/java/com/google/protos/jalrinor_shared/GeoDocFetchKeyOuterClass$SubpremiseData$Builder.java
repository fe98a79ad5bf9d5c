/*
 * Builder for SubpremiseData: both constructors start from SubpremiseData.defaultInstance, and
 * SubpremiseData's dynamicMethod creates it through the package-private constructor, passing a
 * byte whose value is ignored.
 */
package com.google.protos.jalrinor_shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoDocFetchKeyOuterClass$SubpremiseData$Builder extends
  GeneratedMessageLite$Builder<
    GeoDocFetchKeyOuterClass$SubpremiseData, GeoDocFetchKeyOuterClass$SubpremiseData$Builder> implements
    GeoDocFetchKeyOuterClass$SubpremiseDataOrBuilder {
  private GeoDocFetchKeyOuterClass$SubpremiseData$Builder() {
    super(GeoDocFetchKeyOuterClass$SubpremiseData.defaultInstance);
  }

  GeoDocFetchKeyOuterClass$SubpremiseData$Builder(byte unused) {
    super(GeoDocFetchKeyOuterClass$SubpremiseData.defaultInstance);
  }
}
