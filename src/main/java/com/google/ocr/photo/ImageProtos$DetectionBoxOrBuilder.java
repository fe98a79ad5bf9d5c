/*
 * Empty interface implemented by ImageProtos$DetectionBox and its builder; it adds no methods to
 * MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ImageProtos$DetectionBoxOrBuilder extends MessageLiteOrBuilder{}
