/*
 * Lite message-or-builder interface for KgEntity types, declaring no members of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface KgEntityOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {
}
