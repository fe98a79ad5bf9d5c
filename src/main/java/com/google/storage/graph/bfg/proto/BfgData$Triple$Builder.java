/*
 * Builder for the triple message; both constructors end at the no-argument one, which starts from
 * the message's shared default instance.
 */
package com.google.storage.graph.bfg.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BfgData$Triple$Builder extends GeneratedMessageLite$Builder<BfgData$Triple, BfgData$Triple$Builder> implements BfgData$TripleOrBuilder {
    BfgData$Triple$Builder(byte b) {
        this();
    }

    BfgData$Triple$Builder() {
        super(BfgData$Triple.DEFAULT_INSTANCE);
    }
}
