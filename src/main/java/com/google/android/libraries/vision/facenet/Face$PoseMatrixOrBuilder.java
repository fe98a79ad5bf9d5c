/*
 * Read-only view shared by Face$PoseMatrix and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Face$PoseMatrixOrBuilder extends MessageLiteOrBuilder {
}
