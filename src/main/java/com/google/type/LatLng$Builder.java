package com.google.type;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LatLng$Builder extends
    GeneratedMessageLite$Builder<
      LatLng, LatLng$Builder>
implements
    LatLngOrBuilder {
  private LatLng$Builder() {
    super(LatLng.c);
  }

  // Overload through which the message class creates new builders.
  LatLng$Builder(byte marker) {
    super(LatLng.c);
  }
}
