package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for MajorEventDecorationImage; every instance starts from its registered default instance.
 */
public final class MajorEventDecorationImage$Builder extends
    GeneratedMessageLite$Builder<
      MajorEventDecorationImage, MajorEventDecorationImage$Builder>
    implements MajorEventDecorationImageOrBuilder {
  private MajorEventDecorationImage$Builder() {
    super(MajorEventDecorationImage.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  MajorEventDecorationImage$Builder(byte b) {
    super(MajorEventDecorationImage.DEFAULT_INSTANCE);
  }
}
