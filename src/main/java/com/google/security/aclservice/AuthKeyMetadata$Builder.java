/*
 * Builder for AuthKeyMetadata that starts from the shared immutable default instance; its
 * package-private constructor limits creation to this package.
 */
package com.google.security.aclservice;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AuthKeyMetadata$Builder extends
      GeneratedMessageLite$Builder<AuthKeyMetadata, AuthKeyMetadata$Builder> implements
      AuthKeyMetadataOrBuilder {
    AuthKeyMetadata$Builder() {
      super(AuthKeyMetadata.DEFAULT_INSTANCE);
    }

  }
