/*
 * Builder for LineSet that starts from LineSet.DEFAULT_INSTANCE through a package-private
 * constructor and adds nothing else.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LineSet$Builder extends
      GeneratedMessageLite$Builder<LineSet, LineSet$Builder>
      implements LineSetOrBuilder {
    LineSet$Builder() {
      super(LineSet.DEFAULT_INSTANCE);
    }
  }
