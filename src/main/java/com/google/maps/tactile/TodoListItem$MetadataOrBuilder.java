/*
 * Read-only view shared by Metadata messages and their builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TodoListItem$MetadataOrBuilder extends MessageLiteOrBuilder {
}
