/*
 * Read-side interface shared by the options message and its builder; it adds no accessors.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotosFaceClusteringSettingChange$FaceClusteringOptionsOrBuilder
extends MessageLiteOrBuilder {
}
