/*
 * Builds AuthorInfo messages. Both constructors start from AuthorInfo.DEFAULT_INSTANCE, and the
 * byte argument is never read; it only gives the package-private constructor its own signature.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AuthorInfo$Builder extends GeneratedMessageLite$Builder<AuthorInfo, AuthorInfo$Builder> implements AuthorInfoOrBuilder {
  private AuthorInfo$Builder() {
    super(AuthorInfo.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by AuthorInfo.dynamicMethod.
  AuthorInfo$Builder(byte ignored) {
    super(AuthorInfo.DEFAULT_INSTANCE);
  }
}
