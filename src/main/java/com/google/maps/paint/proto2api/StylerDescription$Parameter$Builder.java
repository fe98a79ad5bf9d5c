/*
 * Builder for StylerDescription$Parameter that starts from that message's DEFAULT_INSTANCE.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StylerDescription$Parameter$Builder extends GeneratedMessageLite$Builder<StylerDescription$Parameter, StylerDescription$Parameter$Builder> implements StylerDescription$ParameterOrBuilder {
    private StylerDescription$Parameter$Builder() {
        super(StylerDescription$Parameter.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored; this package-visible constructor is the one the message's
     * dynamicMethod calls.
     */
    StylerDescription$Parameter$Builder(byte b) {
        this();
    }
}
