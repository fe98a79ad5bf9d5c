/*
 * Builder for IconContainer messages: both constructors seed the base builder with the shared
 * IconContainer.defaultInstance, so every new builder starts from empty.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class IconContainer$Builder extends GeneratedMessageLite$Builder<IconContainer, IconContainer$Builder> implements IconContainerOrBuilder {
  private IconContainer$Builder() {
    super(IconContainer.defaultInstance);
  }

  /**
   * Package-visible so IconContainer's NEW_BUILDER branch can call it; the byte argument is
   * ignored.
   */
  IconContainer$Builder(byte b) {
    super(IconContainer.defaultInstance);
  }
}
