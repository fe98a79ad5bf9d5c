package com.google.protos.gdata;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ObjectId and its builder; it declares nothing of its own.
 */
public interface Data$ObjectIdOrBuilder extends MessageLiteOrBuilder {
}
