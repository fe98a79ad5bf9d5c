/*
 * Builder for GeoDocFetchKey: both constructors hand the shared defaultInstance to the base
 * builder, and GeoDocFetchKey's dynamicMethod creates it with the package-private constructor,
 * ignoring the byte argument.
 */
package com.google.protos.jalrinor_shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoDocFetchKeyOuterClass$GeoDocFetchKey$Builder extends
  GeneratedMessageLite$Builder<
    GeoDocFetchKeyOuterClass$GeoDocFetchKey, GeoDocFetchKeyOuterClass$GeoDocFetchKey$Builder> implements
    GeoDocFetchKeyOuterClass$GeoDocFetchKeyOrBuilder {
  private GeoDocFetchKeyOuterClass$GeoDocFetchKey$Builder() {
    super(GeoDocFetchKeyOuterClass$GeoDocFetchKey.defaultInstance);
  }

  GeoDocFetchKeyOuterClass$GeoDocFetchKey$Builder(byte unused) {
    super(GeoDocFetchKeyOuterClass$GeoDocFetchKey.defaultInstance);
  }
}
