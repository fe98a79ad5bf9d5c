/*
 * Interface shared by GroupMetadata and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.security.aclservice;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupMetadataOrBuilder extends
    MessageLiteOrBuilder {
}
