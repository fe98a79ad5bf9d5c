/*
 * Common read-only type for LanguageId and its builder; adds no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface LanguageIdOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {
}
