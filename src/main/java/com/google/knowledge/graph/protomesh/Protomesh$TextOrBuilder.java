/*
 * Gives the fieldless text message and its builder one shared supertype.
 */
package com.google.knowledge.graph.protomesh;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Protomesh$TextOrBuilder extends
    MessageLiteOrBuilder {
}
