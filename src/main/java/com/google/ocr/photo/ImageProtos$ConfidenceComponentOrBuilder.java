/*
 * Empty interface that ImageProtos$ConfidenceComponent implements; it adds no methods to
 * MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ImageProtos$ConfidenceComponentOrBuilder extends MessageLiteOrBuilder{}
