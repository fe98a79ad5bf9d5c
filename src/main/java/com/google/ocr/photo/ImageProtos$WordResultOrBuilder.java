package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. It declares no accessors of its own.
 */
public interface ImageProtos$WordResultOrBuilder extends
    MessageLiteOrBuilder {

}
