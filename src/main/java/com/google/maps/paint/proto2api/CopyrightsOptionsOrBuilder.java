package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own; both the message and its builder implement it.
 */
public interface CopyrightsOptionsOrBuilder extends MessageLiteOrBuilder {
}
