/*
 * Builder for IntersectionData: both constructors start from IntersectionData.defaultInstance, and
 * IntersectionData's dynamicMethod creates it through the package-private constructor, passing a
 * byte that is ignored.
 */
package com.google.protos.jalrinor_shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoDocFetchKeyOuterClass$IntersectionData$Builder extends
  GeneratedMessageLite$Builder<
    GeoDocFetchKeyOuterClass$IntersectionData, GeoDocFetchKeyOuterClass$IntersectionData$Builder> implements
    GeoDocFetchKeyOuterClass$IntersectionDataOrBuilder {
  private GeoDocFetchKeyOuterClass$IntersectionData$Builder() {
    super(GeoDocFetchKeyOuterClass$IntersectionData.defaultInstance);
  }

  GeoDocFetchKeyOuterClass$IntersectionData$Builder(byte unused) {
    super(GeoDocFetchKeyOuterClass$IntersectionData.defaultInstance);
  }
}
