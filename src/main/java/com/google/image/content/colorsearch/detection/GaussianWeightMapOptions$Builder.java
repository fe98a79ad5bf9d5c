/*
 * Builder for GaussianWeightMapOptions; the package-private constructor passes DEFAULT_INSTANCE to
 * the base builder, with both floats at 0.2F and no presence bits set.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GaussianWeightMapOptions$Builder
    extends GeneratedMessageLite$Builder<GaussianWeightMapOptions, GaussianWeightMapOptions$Builder>
    implements GaussianWeightMapOptionsOrBuilder {

    GaussianWeightMapOptions$Builder() {
    super(GaussianWeightMapOptions.DEFAULT_INSTANCE);
  }
}
