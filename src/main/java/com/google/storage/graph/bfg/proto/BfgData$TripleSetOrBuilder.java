/*
 * Read-side interface implemented by TripleSet and typed to TripleSet and its builder; it adds no
 * members of its own beyond inherited extension access.
 */
package com.google.storage.graph.bfg.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface BfgData$TripleSetOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<BfgData$TripleSet, BfgData$TripleSet$Builder> {
}
