/*
 * Builder for InlineExtraPhotoDataSpec, whose dynamicMethod builds message info from an empty
 * field-name array; both constructors seed it with that class's shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InlineExtraPhotoDataSpec$Builder extends
    GeneratedMessageLite$Builder<
      InlineExtraPhotoDataSpec, InlineExtraPhotoDataSpec$Builder> implements
    InlineExtraPhotoDataSpecOrBuilder {
  private InlineExtraPhotoDataSpec$Builder() {
    super(InlineExtraPhotoDataSpec.DEFAULT_INSTANCE);
  }

  // Used by InlineExtraPhotoDataSpec.dynamicMethod; the argument is ignored.
  InlineExtraPhotoDataSpec$Builder(byte marker) {
    // The private and package constructors match, so either gives an equivalent builder.
    super(InlineExtraPhotoDataSpec.DEFAULT_INSTANCE);
  }
}
