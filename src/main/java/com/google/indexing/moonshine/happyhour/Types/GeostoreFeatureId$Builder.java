/*
 * Builder for GeostoreFeatureId messages; its package-private constructor starts each builder from
 * the shared immutable default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class GeostoreFeatureId$Builder extends
    GeneratedMessageLite$Builder<
        GeostoreFeatureId, GeostoreFeatureId$Builder> implements
    GeostoreFeatureIdOrBuilder {
  GeostoreFeatureId$Builder() {
    super(GeostoreFeatureId.DEFAULT_INSTANCE);
  }

}
