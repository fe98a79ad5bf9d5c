package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own, only those inherited from MessageLiteOrBuilder.
 */
public interface MyMapsFollowedContentOrBuilder extends MessageLiteOrBuilder {
}
