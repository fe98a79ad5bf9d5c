/*
 * Builds ColorThree$ColorLabel messages from the frozen shared defaultInstance; only this
 * package's code, such as NEW_BUILDER, constructs one.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ColorThree$ColorLabel$Builder extends GeneratedMessageLite$Builder<ColorThree$ColorLabel, ColorThree$ColorLabel$Builder> implements ColorThree$ColorLabelOrBuilder {
    ColorThree$ColorLabel$Builder() {
        super(ColorThree$ColorLabel.defaultInstance);
    }
}
