/*
 * Marker interface shared by ElementId and its Builder that adds nothing to MessageLiteOrBuilder.
 */
package com.google.knowledge.proto;

public interface ElementIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
