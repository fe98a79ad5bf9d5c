/*
 * Read-only view implemented by UploadPhotosTask and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TodoListItem$Task$UploadPhotosTaskOrBuilder extends MessageLiteOrBuilder {
}
