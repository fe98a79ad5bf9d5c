/*
 * Builder for Core$PageSelection; it is created by that class's NEW_BUILDER case and seeded with
 * Core$PageSelection.DEFAULT_INSTANCE.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Core$PageSelection$Builder extends GeneratedMessageLite$Builder<Core$PageSelection, Core$PageSelection$Builder> implements Core$PageSelectionOrBuilder {
    Core$PageSelection$Builder() {
        super(Core$PageSelection.DEFAULT_INSTANCE);
    }
}
