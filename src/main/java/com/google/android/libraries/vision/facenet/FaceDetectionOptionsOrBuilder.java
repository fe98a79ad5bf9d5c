/*
 * Common interface of FaceDetectionOptions and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FaceDetectionOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
