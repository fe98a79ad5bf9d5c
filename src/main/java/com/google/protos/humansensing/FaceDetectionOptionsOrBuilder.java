/*
 * Extends MessageLiteOrBuilder and declares no members of its own.
 */
package com.google.protos.humansensing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FaceDetectionOptionsOrBuilder extends MessageLiteOrBuilder {
}
