package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for LocationInterpretation; every instance starts from its registered default instance.
 */
public final class LocationInterpretation$Builder extends
    GeneratedMessageLite$Builder<
      LocationInterpretation, LocationInterpretation$Builder>
    implements LocationInterpretationOrBuilder {
  private LocationInterpretation$Builder() {
    super(LocationInterpretation.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  LocationInterpretation$Builder(byte b) {
    super(LocationInterpretation.DEFAULT_INSTANCE);
  }
}
