/*
 * Builds ColorThree$ColorInfo messages, starting from the frozen shared defaultInstance; only this
 * package's code, such as NEW_BUILDER, can construct one.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ColorThree$ColorInfo$Builder extends GeneratedMessageLite$Builder<ColorThree$ColorInfo, ColorThree$ColorInfo$Builder> implements ColorThree$ColorInfoOrBuilder {
    ColorThree$ColorInfo$Builder() {
        super(ColorThree$ColorInfo.defaultInstance);
    }
}
