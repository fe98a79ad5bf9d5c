/*
 * Declares the builder for Location$ChainInfo messages; its only constructor starts it from that
 * message's frozen shared DEFAULT_INSTANCE.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Location$ChainInfo$Builder extends
        GeneratedMessageLite$Builder<
            Location$ChainInfo, Location$ChainInfo$Builder>
        implements
        Location$ChainInfoOrBuilder {
    Location$ChainInfo$Builder() {
        super(Location$ChainInfo.DEFAULT_INSTANCE);
    }
}
