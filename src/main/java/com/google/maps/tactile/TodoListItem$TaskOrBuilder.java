/*
 * Read-only view shared by Task messages and their builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TodoListItem$TaskOrBuilder extends MessageLiteOrBuilder {
}
