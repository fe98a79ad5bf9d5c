package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for EvseHost; every instance starts from its registered default instance.
 */
public final class EvseHost$Builder extends
    GeneratedMessageLite$Builder<
      EvseHost, EvseHost$Builder>
    implements EvseHostOrBuilder {
  private EvseHost$Builder() {
    super(EvseHost.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  EvseHost$Builder(byte b) {
    super(EvseHost.DEFAULT_INSTANCE);
  }
}
