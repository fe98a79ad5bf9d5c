/*
 * Shared type for TextImage and its builder; it declares no members beyond MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageProtos$TextImageOrBuilder extends
    MessageLiteOrBuilder {
}
