/*
 * Common read interface for MyMapsFollower and its builder; adds no methods.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MyMapsFollowerOrBuilder
    extends MessageLiteOrBuilder {
}
