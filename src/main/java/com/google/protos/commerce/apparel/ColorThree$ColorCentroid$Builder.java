/*
 * Builds ColorThree$ColorCentroid messages; the package-private constructor starts each builder
 * from the frozen shared defaultInstance, and dynamicMethod's NEW_BUILDER creates it.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ColorThree$ColorCentroid$Builder extends GeneratedMessageLite$Builder<ColorThree$ColorCentroid, ColorThree$ColorCentroid$Builder> implements ColorThree$ColorCentroidOrBuilder {
    ColorThree$ColorCentroid$Builder() {
        super(ColorThree$ColorCentroid.defaultInstance);
    }
}
