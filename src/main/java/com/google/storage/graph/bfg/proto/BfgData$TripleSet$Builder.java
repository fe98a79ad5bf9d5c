/*
 * Builder for TripleSet messages that also accepts extensions; every builder starts from the
 * shared default instance.
 */
package com.google.storage.graph.bfg.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class BfgData$TripleSet$Builder extends GeneratedMessageLite$ExtendableBuilder<BfgData$TripleSet, BfgData$TripleSet$Builder> implements BfgData$TripleSetOrBuilder {
    /**
     * The byte parameter only picks this constructor; its value is never read.
     */
    BfgData$TripleSet$Builder(byte b) {
        super(BfgData$TripleSet.DEFAULT_INSTANCE);
    }
}
