/*
 * Common type of ObjectMetadata and its builder; it adds no members.
 */
package com.google.security.aclservice;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ObjectMetadataOrBuilder extends
    MessageLiteOrBuilder {
}
