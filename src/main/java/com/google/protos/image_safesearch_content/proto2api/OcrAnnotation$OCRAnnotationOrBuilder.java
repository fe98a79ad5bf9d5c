/*
 * Declares the read-side interface for the OCR annotation message and adds no members.
 */
package com.google.protos.image_safesearch_content.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OcrAnnotation$OCRAnnotationOrBuilder extends MessageLiteOrBuilder {
}
