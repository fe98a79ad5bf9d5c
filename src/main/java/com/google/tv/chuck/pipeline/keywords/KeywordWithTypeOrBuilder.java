/*
 * Common interface of KeywordWithType and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.tv.chuck.pipeline.keywords;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeywordWithTypeOrBuilder extends
    MessageLiteOrBuilder {
}
