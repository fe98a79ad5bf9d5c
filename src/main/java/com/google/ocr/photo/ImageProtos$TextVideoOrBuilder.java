/*
 * Declares nothing beyond MessageLiteOrBuilder; both TextVideo and its Builder implement it.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageProtos$TextVideoOrBuilder extends MessageLiteOrBuilder {}
