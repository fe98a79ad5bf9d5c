/*
 * Read-side interface for WordBox that adds no members of its own.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageProtos$WordBoxOrBuilder extends MessageLiteOrBuilder {
}
