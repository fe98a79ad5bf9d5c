/*
 * Read-only view shared by TagPublishedPhotosTask messages and their builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TodoListItem$Task$TagPublishedPhotosTaskOrBuilder extends MessageLiteOrBuilder {
}
