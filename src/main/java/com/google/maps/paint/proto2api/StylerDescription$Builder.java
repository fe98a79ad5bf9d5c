/*
 * Builder for StylerDescription that starts from the shared default instance; StylerDescription's
 * dynamicMethod creates it through the byte constructor.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StylerDescription$Builder extends GeneratedMessageLite$Builder<StylerDescription, StylerDescription$Builder> implements StylerDescriptionOrBuilder {
    private StylerDescription$Builder() {
        super(StylerDescription.DEFAULT_INSTANCE);
    }

    StylerDescription$Builder(byte b) {
        this();
    }
}
