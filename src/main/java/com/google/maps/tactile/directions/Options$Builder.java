/*
 * Builder for Options messages, started from Options.DEFAULT_INSTANCE, with all building behaviour
 * inherited from GeneratedMessageLite$Builder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Options$Builder extends GeneratedMessageLite$Builder<Options, Options$Builder> implements OptionsOrBuilder {
    private Options$Builder() {
        super(Options.DEFAULT_INSTANCE);
    }

    Options$Builder(byte unused) {
        this();
    }
}
