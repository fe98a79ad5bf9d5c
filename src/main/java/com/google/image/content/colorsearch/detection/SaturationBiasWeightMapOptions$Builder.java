/*
 * Builds saturation-bias options messages, starting from the shared default instance; all building
 * logic comes from the protobuf lite base builder.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SaturationBiasWeightMapOptions$Builder extends GeneratedMessageLite$Builder<SaturationBiasWeightMapOptions, SaturationBiasWeightMapOptions$Builder> implements SaturationBiasWeightMapOptionsOrBuilder {
    SaturationBiasWeightMapOptions$Builder() {
        super(SaturationBiasWeightMapOptions.DEFAULT_INSTANCE);
    }
}
