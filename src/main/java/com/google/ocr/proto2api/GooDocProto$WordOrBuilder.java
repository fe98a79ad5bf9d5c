/*
 * Empty marker interface adding no accessors to MessageLiteOrBuilder's lite-message contract.
 */
package com.google.ocr.proto2api;

public interface GooDocProto$WordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
