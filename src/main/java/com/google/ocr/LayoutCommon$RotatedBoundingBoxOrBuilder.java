/*
 * Common type of RotatedBoundingBox and its builder, adding no methods.
 */
package com.google.ocr;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayoutCommon$RotatedBoundingBoxOrBuilder extends MessageLiteOrBuilder {
}
