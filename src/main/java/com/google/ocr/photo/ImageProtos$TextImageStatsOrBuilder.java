/*
 * Declares nothing beyond MessageLiteOrBuilder; TextImageStats implements it as its read-side
 * type.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageProtos$TextImageStatsOrBuilder extends MessageLiteOrBuilder {}
