/*
 * Builder for IconData messages, constructed around the shared IconData.DEFAULT_INSTANCE as its
 * starting message.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IconData$Builder extends
      GeneratedMessageLite$Builder<IconData, IconData$Builder>
      implements IconDataOrBuilder {
    IconData$Builder() {
      super(IconData.DEFAULT_INSTANCE);
    }
  }
