/*
 * An abstract holder whose private constructor blocks instances and outside subclasses.
 * Initializing it passes type 11, the non-nano Triple class, its DEFAULT_INSTANCE and a tag to
 * Extension.a.
 */
package com.google.storage.graph.bfg.proto.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

public abstract class BfgData$Triple extends ExtendableMessageNano<BfgData$Triple> {
    private BfgData$Triple() {}

    static {
        Extension.a(11, com.google.storage.graph.bfg.proto.BfgData$Triple.class,
                com.google.storage.graph.bfg.proto.BfgData$Triple.DEFAULT_INSTANCE, 351344490L);
    }
}
