/*
 * Empty interface implemented by both the message and its builder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MyMapsFollowedMapOrBuilder extends MessageLiteOrBuilder {
}
