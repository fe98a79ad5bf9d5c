/*
 * Marker interface adding nothing to MessageLiteOrBuilder; GooDocProto$LanguageLabel and its
 * builder implement it.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GooDocProto$LanguageLabelOrBuilder extends
        MessageLiteOrBuilder {
}
