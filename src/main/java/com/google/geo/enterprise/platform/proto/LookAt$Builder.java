/*
 * Builder for LookAt messages; a new one starts from LookAt's shared, immutable default instance
 * through the lite builder base class.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LookAt$Builder
      extends GeneratedMessageLite$Builder<
          LookAt, LookAt$Builder>
      implements LookAtOrBuilder {
    LookAt$Builder() {
      super(LookAt.DEFAULT_INSTANCE);
    }
}
