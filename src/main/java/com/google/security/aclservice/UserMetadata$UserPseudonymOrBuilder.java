/*
 * Read-side interface for UserMetadata$UserPseudonym and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.security.aclservice;

public interface UserMetadata$UserPseudonymOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
