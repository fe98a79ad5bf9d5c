/*
 * Builder for Corridor messages, starting from Corridor's shared default instance.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Corridor$Builder
    extends GeneratedMessageLite$Builder<Corridor, Corridor$Builder>
    implements
        CorridorOrBuilder {
    private Corridor$Builder() {
        super(Corridor.DEFAULT_INSTANCE);
    }

    /**
     * Called from Corridor.dynamicMethod; the byte is ignored.
     */
    Corridor$Builder(byte unused) {
        super(Corridor.DEFAULT_INSTANCE);
    }

}
