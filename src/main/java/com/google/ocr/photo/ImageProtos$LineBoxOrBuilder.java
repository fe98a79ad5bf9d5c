/*
 * Implemented by ImageProtos$LineBox; it adds no members to MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageProtos$LineBoxOrBuilder extends
    MessageLiteOrBuilder {
}
