/*
 * Builder for WeightMapOptions that starts from the shared, immutable defaultInstance; the
 * inherited extendable-builder code does all the field work.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class WeightMapOptions$Builder extends GeneratedMessageLite$ExtendableBuilder<WeightMapOptions, WeightMapOptions$Builder> implements WeightMapOptionsOrBuilder {
   WeightMapOptions$Builder() {
      super(WeightMapOptions.defaultInstance);
   }
}
