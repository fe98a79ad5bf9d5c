/*
 * Read-side interface for UserMetadata and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.security.aclservice;

public interface UserMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
