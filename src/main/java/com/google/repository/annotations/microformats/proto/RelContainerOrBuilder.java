/*
 * Adds no members; it only inherits MessageLiteOrBuilder, for RelContainer and its Builder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelContainerOrBuilder extends
    MessageLiteOrBuilder {
}
