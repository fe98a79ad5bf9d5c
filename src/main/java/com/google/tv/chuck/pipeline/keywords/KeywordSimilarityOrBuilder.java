/*
 * Read-side interface for KeywordSimilarity and its Builder; declares no members of its own.
 */
package com.google.tv.chuck.pipeline.keywords;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeywordSimilarityOrBuilder extends
    MessageLiteOrBuilder {
}
