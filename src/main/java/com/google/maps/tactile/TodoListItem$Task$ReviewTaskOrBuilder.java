/*
 * Read-only view implemented by ReviewTask and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TodoListItem$Task$ReviewTaskOrBuilder extends MessageLiteOrBuilder {
}
