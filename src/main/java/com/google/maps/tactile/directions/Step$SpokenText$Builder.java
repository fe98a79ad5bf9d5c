package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Step$SpokenText; every instance starts from its registered default instance.
 */
public final class Step$SpokenText$Builder extends
    GeneratedMessageLite$Builder<
      Step$SpokenText, Step$SpokenText$Builder>
    implements Step$SpokenTextOrBuilder {
  private Step$SpokenText$Builder() {
    super(Step$SpokenText.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Step$SpokenText$Builder(byte b) {
    super(Step$SpokenText.DEFAULT_INSTANCE);
  }
}
