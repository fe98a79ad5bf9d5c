/*
 * Read-side interface shared by the font-properties message and its builder.
 */
package com.google.protos.bradavel.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FontPropertiesOuterClass$FontPropertiesOrBuilder extends
    MessageLiteOrBuilder {
}
