/*
 * Read-only view shared by TaggablePhoto messages and their builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TodoListItem$Task$TagPublishedPhotosTask$TaggablePhotoOrBuilder extends MessageLiteOrBuilder {
}
