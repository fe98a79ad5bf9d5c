/*
 * Marker interface joining the in-volume target message and its builder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTargetOrBuilder extends
    MessageLiteOrBuilder {
}
