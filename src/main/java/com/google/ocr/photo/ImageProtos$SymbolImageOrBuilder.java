/*
 * A marker interface implemented by ImageProtos$SymbolImage that declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageProtos$SymbolImageOrBuilder extends MessageLiteOrBuilder
{
}
