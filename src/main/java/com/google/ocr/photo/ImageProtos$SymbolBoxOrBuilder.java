/*
 * Common view implemented by SymbolBox and its builder; it declares no members of its own.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageProtos$SymbolBoxOrBuilder extends MessageLiteOrBuilder {
}
