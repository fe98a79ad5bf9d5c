/*
 * Shared interface of ImageDataList and its builder; it declares no members of its own.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Imagedoc$ImageDataListOrBuilder extends MessageLiteOrBuilder {
}
