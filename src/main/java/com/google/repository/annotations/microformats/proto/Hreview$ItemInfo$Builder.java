/*
 * Mutable builder for Hreview$ItemInfo messages; the package-private constructor gives the
 * inherited builder base the frozen ItemInfo DEFAULT_INSTANCE to start from.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Hreview$ItemInfo}.
 */
public final class Hreview$ItemInfo$Builder
        extends
        GeneratedMessageLite$Builder<Hreview$ItemInfo, Hreview$ItemInfo$Builder>
        implements
        Hreview$ItemInfoOrBuilder {
    Hreview$ItemInfo$Builder() {
        super(Hreview$ItemInfo.DEFAULT_INSTANCE);
    }
}
