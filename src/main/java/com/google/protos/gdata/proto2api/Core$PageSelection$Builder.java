/*
 * Builder for PageSelection messages; each constructor hands PageSelection's shared
 * DEFAULT_INSTANCE to the protobuf base builder.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final
    class Core$PageSelection$Builder extends GeneratedMessageLite$Builder<Core$PageSelection, Core$PageSelection$Builder> implements Core$PageSelectionOrBuilder
{
    private Core$PageSelection$Builder() {
        super(Core$PageSelection.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod to create a builder.
    Core$PageSelection$Builder(byte unused) {
        // The byte is ignored and serves only to make this overload's signature differ from the
        // private one.
        super(Core$PageSelection.DEFAULT_INSTANCE);
    }
}
