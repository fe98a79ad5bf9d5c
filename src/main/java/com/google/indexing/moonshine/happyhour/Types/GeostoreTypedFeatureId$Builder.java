/*
 * Builder for GeostoreTypedFeatureId; its package-private constructor always starts from the
 * message's immutable default instance rather than from a fresh empty object.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class GeostoreTypedFeatureId$Builder extends
    GeneratedMessageLite$Builder<
        GeostoreTypedFeatureId, GeostoreTypedFeatureId$Builder> implements
    GeostoreTypedFeatureIdOrBuilder {
  GeostoreTypedFeatureId$Builder() {
    super(GeostoreTypedFeatureId.DEFAULT_INSTANCE);
  }

}
