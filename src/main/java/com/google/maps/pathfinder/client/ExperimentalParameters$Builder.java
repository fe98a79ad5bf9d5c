package com.google.maps.pathfinder.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for ExperimentalParameters; every instance starts from its registered default instance.
 */
public final class ExperimentalParameters$Builder extends
    GeneratedMessageLite$Builder<
      ExperimentalParameters, ExperimentalParameters$Builder>
    implements ExperimentalParametersOrBuilder {
  private ExperimentalParameters$Builder() {
    super(ExperimentalParameters.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  ExperimentalParameters$Builder(byte b) {
    super(ExperimentalParameters.DEFAULT_INSTANCE);
  }
}
