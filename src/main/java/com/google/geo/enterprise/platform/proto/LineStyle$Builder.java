/*
 * Builder for LineStyle that starts from LineStyle.DEFAULT_INSTANCE through a package-private
 * constructor and adds nothing else.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class LineStyle$Builder extends
      GeneratedMessageLite$Builder<LineStyle, LineStyle$Builder>
      implements LineStyleOrBuilder {
    LineStyle$Builder() {
      super(LineStyle.DEFAULT_INSTANCE);
    }

  }
