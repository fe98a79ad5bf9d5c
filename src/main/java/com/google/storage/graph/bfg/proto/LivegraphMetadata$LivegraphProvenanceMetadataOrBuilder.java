/*
 * Read-side interface for the provenance message; it adds no members.
 */
package com.google.storage.graph.bfg.proto;

public interface LivegraphMetadata$LivegraphProvenanceMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
