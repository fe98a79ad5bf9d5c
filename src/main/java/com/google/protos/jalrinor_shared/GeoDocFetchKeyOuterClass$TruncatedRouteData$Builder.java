/*
 * Builder for TruncatedRouteData: both constructors start from TruncatedRouteData.defaultInstance,
 * and TruncatedRouteData's dynamicMethod creates it through the package-private constructor,
 * passing a byte that is ignored.
 */
package com.google.protos.jalrinor_shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoDocFetchKeyOuterClass$TruncatedRouteData$Builder extends
  GeneratedMessageLite$Builder<
    GeoDocFetchKeyOuterClass$TruncatedRouteData, GeoDocFetchKeyOuterClass$TruncatedRouteData$Builder> implements
    GeoDocFetchKeyOuterClass$TruncatedRouteDataOrBuilder {
  private GeoDocFetchKeyOuterClass$TruncatedRouteData$Builder() {
    super(GeoDocFetchKeyOuterClass$TruncatedRouteData.defaultInstance);
  }

  GeoDocFetchKeyOuterClass$TruncatedRouteData$Builder(byte unused) {
    super(GeoDocFetchKeyOuterClass$TruncatedRouteData.defaultInstance);
  }
}
