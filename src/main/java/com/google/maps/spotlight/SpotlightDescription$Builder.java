package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for SpotlightDescription; every instance starts from its registered default instance.
 */
public final class SpotlightDescription$Builder extends
    GeneratedMessageLite$Builder<
      SpotlightDescription, SpotlightDescription$Builder>
    implements SpotlightDescriptionOrBuilder {
  private SpotlightDescription$Builder() {
    super(SpotlightDescription.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  SpotlightDescription$Builder(byte b) {
    super(SpotlightDescription.DEFAULT_INSTANCE);
  }
}
