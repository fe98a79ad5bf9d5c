/*
 * Read-access interface for LineResult that adds nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageProtos$LineResultOrBuilder extends MessageLiteOrBuilder {}
