package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for LocalDateTime; every instance starts from its registered default instance.
 */
public final class LocalDateTime$Builder extends
    GeneratedMessageLite$Builder<
      LocalDateTime, LocalDateTime$Builder>
    implements LocalDateTimeOrBuilder {
  private LocalDateTime$Builder() {
    super(LocalDateTime.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  LocalDateTime$Builder(byte b) {
    super(LocalDateTime.DEFAULT_INSTANCE);
  }
}
