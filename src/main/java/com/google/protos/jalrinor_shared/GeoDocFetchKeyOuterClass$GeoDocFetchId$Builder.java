/*
 * Builder for GeoDocFetchId messages that starts from the registered default instance; the
 * message's dynamicMethod creates it through the package-private constructor, whose byte argument
 * is ignored.
 */
package com.google.protos.jalrinor_shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoDocFetchKeyOuterClass$GeoDocFetchId$Builder
  extends GeneratedMessageLite$Builder<GeoDocFetchKeyOuterClass$GeoDocFetchId, GeoDocFetchKeyOuterClass$GeoDocFetchId$Builder>
  implements GeoDocFetchKeyOuterClass$GeoDocFetchIdOrBuilder {
  private GeoDocFetchKeyOuterClass$GeoDocFetchId$Builder() {
    super(GeoDocFetchKeyOuterClass$GeoDocFetchId.defaultInstance);
  }

  GeoDocFetchKeyOuterClass$GeoDocFetchId$Builder(byte unused) {
    super(GeoDocFetchKeyOuterClass$GeoDocFetchId.defaultInstance);
  }
}
