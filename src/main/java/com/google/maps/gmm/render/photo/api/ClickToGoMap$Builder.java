/*
 * Builds ClickToGoMap messages. Each setter first calls copyOnWrite, so the edit lands on the
 * builder's own copy of the message held in instance and not on a message already built. It then
 * writes that copy's fields directly.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLite$Builder;

public final class ClickToGoMap$Builder extends GeneratedMessageLite$Builder<ClickToGoMap, ClickToGoMap$Builder> implements ClickToGoMapOrBuilder {
    private ClickToGoMap$Builder() {
        super(ClickToGoMap.DEFAULT_INSTANCE);
    }

    public final ClickToGoMap$Builder setMap(final Map$Builder builder) {
        this.copyOnWrite();
        final ClickToGoMap clickToGoMap = (ClickToGoMap)this.instance;
        clickToGoMap.b = (Map)(GeneratedMessageLite)((MessageLite$Builder)builder).build();
        // Bit 0x1 in a records that b has been set.
        clickToGoMap.a |= 0x1;
        return this;
    }

    public final ClickToGoMap$Builder addPhotoId(final PhotoId$Builder builder) {
        this.copyOnWrite();
        final ClickToGoMap clickToGoMap = (ClickToGoMap)this.instance;
        // The list may still be the shared empty list from the message constructor, so it is
        // swapped for a mutable copy before add.
        clickToGoMap.ensureCIsMutable();
        clickToGoMap.c.add((PhotoId)(GeneratedMessageLite)((MessageLite$Builder)builder).build());
        return this;
    }

    ClickToGoMap$Builder(byte b) {
        super(ClickToGoMap.DEFAULT_INSTANCE);
    }
}
