/*
 * Builder for CompositeWeightMapOptions; its package-private constructor seeds the base builder
 * with DEFAULT_INSTANCE, whose list starts empty.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CompositeWeightMapOptions$Builder
    extends GeneratedMessageLite$Builder<CompositeWeightMapOptions, CompositeWeightMapOptions$Builder>
    implements CompositeWeightMapOptionsOrBuilder {

    CompositeWeightMapOptions$Builder() {
    super(CompositeWeightMapOptions.DEFAULT_INSTANCE);
  }
}
