/*
 * Builder for BorderWeightMapOptions, created by the NEW_BUILDER branch; it adds no members and
 * starts from the shared, immutable DEFAULT_INSTANCE.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class BorderWeightMapOptions$Builder extends GeneratedMessageLite$Builder<BorderWeightMapOptions, BorderWeightMapOptions$Builder> implements BorderWeightMapOptionsOrBuilder {
    BorderWeightMapOptions$Builder() {
        super(BorderWeightMapOptions.DEFAULT_INSTANCE);
    }
}
