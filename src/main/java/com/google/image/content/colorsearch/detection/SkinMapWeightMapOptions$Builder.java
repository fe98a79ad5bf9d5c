/*
 * Builds skin-map weight options messages, starting from the shared default instance; all building
 * logic comes from the protobuf lite base builder.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SkinMapWeightMapOptions$Builder extends GeneratedMessageLite$Builder<SkinMapWeightMapOptions, SkinMapWeightMapOptions$Builder> implements SkinMapWeightMapOptionsOrBuilder {
    SkinMapWeightMapOptions$Builder() {
        super(SkinMapWeightMapOptions.DEFAULT_INSTANCE);
    }
}
