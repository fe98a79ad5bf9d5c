/*
 * Builder for Icon that starts from the shared immutable Icon.DEFAULT_INSTANCE, as NEW_BUILDER in
 * Icon returns it.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Icon$Builder extends
      GeneratedMessageLite$Builder<Icon, Icon$Builder>
      implements IconOrBuilder {
    Icon$Builder() {
      super(Icon.DEFAULT_INSTANCE);
    }
  }
