/*
 * Read-only view implemented by RatingTask and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TodoListItem$Task$RatingTaskOrBuilder extends MessageLiteOrBuilder {
}
