/*
 * Read-side interface implemented by both KnowledgeEntityEdit and its builder; it declares no
 * accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KnowledgeEntityEditOrBuilder extends MessageLiteOrBuilder {
}
