/*
 * Read-only view shared by Face$BoundingBox and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Face$BoundingBoxOrBuilder extends MessageLiteOrBuilder {
}
