/*
 * Shared supertype for the extendable staging message and its builder.
 */
package com.google.knowledge.graph.protomesh;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Inherits the extension lookups, typed to this message and its builder.
 */
public interface Protomesh$StagingProtoOrBuilder extends
        GeneratedMessageLite$ExtendableMessageOrBuilder<
            Protomesh$StagingProto, Protomesh$StagingProto$Builder> {
}
