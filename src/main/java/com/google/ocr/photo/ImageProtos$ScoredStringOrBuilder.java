/*
 * Marker interface for ScoredString, adding nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageProtos$ScoredStringOrBuilder extends MessageLiteOrBuilder {
}
