/*
 * Read-side interface for the WebIndexEnum message; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebIndexEnumProto$WebIndexEnumOrBuilder extends
    MessageLiteOrBuilder {
}
