/*
 * Common type for PornFlagData and its builder, typed as extendable over PornFlagData; it declares
 * no members of its own.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface Imageporndata$PornFlagDataOrBuilder
    extends GeneratedMessageLite$ExtendableMessageOrBuilder<Imageporndata$PornFlagData, Imageporndata$PornFlagData$Builder> {
}
