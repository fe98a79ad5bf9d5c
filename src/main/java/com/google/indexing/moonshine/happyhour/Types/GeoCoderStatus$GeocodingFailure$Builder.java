/*
 * Builder for GeocodingFailure messages, returned by that message's NEW_BUILDER case; each new
 * builder starts from the failure type's shared, frozen default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoCoderStatus$GeocodingFailure$Builder
    extends
    GeneratedMessageLite$Builder<
        GeoCoderStatus$GeocodingFailure, GeoCoderStatus$GeocodingFailure$Builder>
    implements
    GeoCoderStatus$GeocodingFailureOrBuilder {
  GeoCoderStatus$GeocodingFailure$Builder() {
    super(GeoCoderStatus$GeocodingFailure.DEFAULT_INSTANCE);
  }
}
