/*
 * Read-only view implemented by SearchMetadata and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TodoListItem$SearchMetadataOrBuilder extends MessageLiteOrBuilder {
}
