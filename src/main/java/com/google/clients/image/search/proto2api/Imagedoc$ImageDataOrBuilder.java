/*
 * Shared interface of ImageData and its builder, extending the extendable-message variant; it
 * declares no members itself.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface Imagedoc$ImageDataOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<Imagedoc$ImageData, Imagedoc$ImageData$Builder> {
}
