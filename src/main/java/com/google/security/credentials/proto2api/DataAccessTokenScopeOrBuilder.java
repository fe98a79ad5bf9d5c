/*
 * Adds no members of its own; the scope message and its builder both implement it for extension
 * reads.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface DataAccessTokenScopeOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<DataAccessTokenScope, DataAccessTokenScope$Builder> {
}
