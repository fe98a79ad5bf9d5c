package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

/**
 * Builder for DirectionsAssistOptions; every instance starts from its registered default instance.
 */
public final class DirectionsAssistOptions$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      DirectionsAssistOptions, DirectionsAssistOptions$Builder>
    implements DirectionsAssistOptionsOrBuilder {
  private DirectionsAssistOptions$Builder() {
    super(DirectionsAssistOptions.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  DirectionsAssistOptions$Builder(byte b) {
    super(DirectionsAssistOptions.DEFAULT_INSTANCE);
  }
}
