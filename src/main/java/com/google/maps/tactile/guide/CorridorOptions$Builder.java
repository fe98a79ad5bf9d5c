/*
 * Builder for CorridorOptions, started from its default instance; CorridorOptions.dynamicMethod
 * creates it through the byte constructor.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class CorridorOptions$Builder
    extends GeneratedMessageLite$Builder<CorridorOptions, CorridorOptions$Builder>
    implements
        CorridorOptionsOrBuilder {
    private CorridorOptions$Builder() {
        super(CorridorOptions.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is never read.
     */
    CorridorOptions$Builder(byte unused) {
        super(CorridorOptions.DEFAULT_INSTANCE);
    }

}
