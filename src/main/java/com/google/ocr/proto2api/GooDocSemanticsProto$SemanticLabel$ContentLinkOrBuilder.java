/*
 * Marker interface joining the content link message and its builder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocSemanticsProto$SemanticLabel$ContentLinkOrBuilder extends
    MessageLiteOrBuilder {
}
