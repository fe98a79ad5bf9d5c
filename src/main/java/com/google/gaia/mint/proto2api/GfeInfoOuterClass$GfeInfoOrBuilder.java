/*
 * Read-side interface shared by GfeInfo and its builder; declares no accessors.
 */
package com.google.gaia.mint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GfeInfoOuterClass$GfeInfoOrBuilder extends MessageLiteOrBuilder {
}
