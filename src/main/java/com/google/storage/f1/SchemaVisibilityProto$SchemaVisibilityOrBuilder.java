/*
 * Common read interface for the SchemaVisibility message and its builder, and it declares no
 * accessors.
 */
package com.google.storage.f1;

public interface SchemaVisibilityProto$SchemaVisibilityOrBuilder
             extends com.google.protobuf.MessageLiteOrBuilder {
}
