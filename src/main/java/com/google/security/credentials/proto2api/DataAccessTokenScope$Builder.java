package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

/**
 * Both constructors start from DataAccessTokenScope.defaultInstance, so a new builder holds the
 * default message.
 */
public final class DataAccessTokenScope$Builder extends GeneratedMessageLite$ExtendableBuilder<DataAccessTokenScope, DataAccessTokenScope$Builder> implements DataAccessTokenScopeOrBuilder {
    private DataAccessTokenScope$Builder() {
      super(DataAccessTokenScope.defaultInstance);
    }

    // Package-private entry point used by the message to create a builder.
    DataAccessTokenScope$Builder(byte unused) {
      super(DataAccessTokenScope.defaultInstance);
    }
}
