package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

/**
 * Builder for ComponentIcon; every instance starts from its registered default instance.
 */
public final class ComponentIcon$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      ComponentIcon, ComponentIcon$Builder>
    implements ComponentIconOrBuilder {
  private ComponentIcon$Builder() {
    super(ComponentIcon.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  ComponentIcon$Builder(byte b) {
    super(ComponentIcon.DEFAULT_INSTANCE);
  }
}
