/*
 * Marker interface shared by the knowledge graph reference message and its builder, adding no
 * members.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Knowledgegraphreference$KnowledgeGraphReferenceProtoOrBuilder extends
        MessageLiteOrBuilder {
}
