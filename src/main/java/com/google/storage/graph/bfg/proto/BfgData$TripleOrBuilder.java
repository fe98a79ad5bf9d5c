package com.google.storage.graph.bfg.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Triple and its builder; it declares nothing of its own.
 */
public interface BfgData$TripleOrBuilder extends MessageLiteOrBuilder {
}
