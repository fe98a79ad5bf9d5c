/*
 * Declares no members of its own beyond those inherited from MessageLiteOrBuilder.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FaceOrBuilder
    extends MessageLiteOrBuilder {
}
