/*
 * Builder for InterpolatedGeocodeData messages; each constructor seeds the base builder with that
 * class's defaultInstance, and the message's dynamicMethod creates builders through the
 * package-private constructor, whose byte argument only separates the two signatures.
 */
package com.google.protos.jalrinor_shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoDocFetchKeyOuterClass$InterpolatedGeocodeData$Builder extends
  GeneratedMessageLite$Builder<GeoDocFetchKeyOuterClass$InterpolatedGeocodeData, GeoDocFetchKeyOuterClass$InterpolatedGeocodeData$Builder> implements
    GeoDocFetchKeyOuterClass$InterpolatedGeocodeDataOrBuilder {
  private GeoDocFetchKeyOuterClass$InterpolatedGeocodeData$Builder() {
    super(GeoDocFetchKeyOuterClass$InterpolatedGeocodeData.defaultInstance);
  }

  GeoDocFetchKeyOuterClass$InterpolatedGeocodeData$Builder(byte unused) {
    super(GeoDocFetchKeyOuterClass$InterpolatedGeocodeData.defaultInstance);
  }
}
