/*
 * Builder for the OCR annotation message. Its package-private constructor starts every builder
 * from the shared, frozen DEFAULT_INSTANCE.
 */
package com.google.protos.image_safesearch_content.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OcrAnnotation$OCRAnnotation$Builder extends GeneratedMessageLite$Builder<OcrAnnotation$OCRAnnotation, OcrAnnotation$OCRAnnotation$Builder> implements OcrAnnotation$OCRAnnotationOrBuilder {
    OcrAnnotation$OCRAnnotation$Builder() {
        super(OcrAnnotation$OCRAnnotation.DEFAULT_INSTANCE);
    }
}
