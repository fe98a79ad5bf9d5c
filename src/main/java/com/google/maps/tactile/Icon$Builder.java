/*
 * Builder for Icon messages. Icon's dynamicMethod creates one through the byte constructor
 * whenever a builder is requested.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Icon}
 */
public final class Icon$Builder extends
    GeneratedMessageLite$Builder<
        Icon, Icon$Builder>
    implements IconOrBuilder {

  private Icon$Builder() {
    super(Icon.defaultInstance);
  }

  /**
   * The marker is ignored and only tells this constructor apart from the private one.
   */
  Icon$Builder(byte marker) {
    super(Icon.defaultInstance);
  }
}
