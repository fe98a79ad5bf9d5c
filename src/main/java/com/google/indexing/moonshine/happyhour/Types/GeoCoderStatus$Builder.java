/*
 * Builder for GeoCoderStatus messages; each new builder starts from the shared, frozen default
 * instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GeoCoderStatus$Builder
    extends
    GeneratedMessageLite$Builder<GeoCoderStatus, GeoCoderStatus$Builder>
    implements
    GeoCoderStatusOrBuilder {
  GeoCoderStatus$Builder() {
    super(GeoCoderStatus.DEFAULT_INSTANCE);
  }
}
