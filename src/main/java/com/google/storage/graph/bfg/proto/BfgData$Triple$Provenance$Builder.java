/*
 * Builder for the provenance message; the message's NEW_BUILDER case creates it through the byte
 * constructor, starting from DEFAULT_INSTANCE.
 */
package com.google.storage.graph.bfg.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BfgData$Triple$Provenance$Builder extends GeneratedMessageLite$Builder<BfgData$Triple$Provenance, BfgData$Triple$Provenance$Builder> implements BfgData$Triple$ProvenanceOrBuilder {
    BfgData$Triple$Provenance$Builder(byte b) {
        this();
    }

    BfgData$Triple$Provenance$Builder() {
        // This default is also the instance that getDefaultInstance returns.
        super(BfgData$Triple$Provenance.DEFAULT_INSTANCE);
    }
}
