/*
 * Marker interface implemented by KeywordsWithType and its builder; it adds no methods.
 */
package com.google.tv.chuck.pipeline.keywords;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeywordsWithTypeOrBuilder
    extends MessageLiteOrBuilder {
}
