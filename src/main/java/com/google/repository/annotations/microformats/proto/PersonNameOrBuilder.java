/*
 * Adds no members; it only inherits MessageLiteOrBuilder, for PersonName and its Builder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonNameOrBuilder extends
    MessageLiteOrBuilder {
}
