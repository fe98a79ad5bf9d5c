package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Notice; every instance starts from its registered default instance.
 */
public final class Notice$Builder extends
    GeneratedMessageLite$Builder<
      Notice, Notice$Builder>
    implements NoticeOrBuilder {
  private Notice$Builder() {
    super(Notice.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Notice$Builder(byte b) {
    super(Notice.DEFAULT_INSTANCE);
  }
}
