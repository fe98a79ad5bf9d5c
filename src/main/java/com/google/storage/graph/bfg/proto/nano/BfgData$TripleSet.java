/*
 * An abstract holder whose private constructor blocks instances and outside subclasses.
 * Initializing it hands type 11, the non-nano TripleSet class, its DEFAULT_INSTANCE and a tag to
 * Extension.a.
 */
package com.google.storage.graph.bfg.proto.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

public abstract class BfgData$TripleSet extends ExtendableMessageNano<BfgData$TripleSet> {
    private BfgData$TripleSet() {}

    static {
        Extension.a(11, com.google.storage.graph.bfg.proto.BfgData$TripleSet.class,
                com.google.storage.graph.bfg.proto.BfgData$TripleSet.DEFAULT_INSTANCE, 365063426L);
    }
}
