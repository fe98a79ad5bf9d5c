/*
 * Read-only view shared by Face$FaceCropV8 and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Face$FaceCropV8OrBuilder extends MessageLiteOrBuilder {
}
