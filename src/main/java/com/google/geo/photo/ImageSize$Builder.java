/*
 * Builder for ImageSize messages, seeded with the shared default instance.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageSize$Builder extends
    GeneratedMessageLite$Builder<
      ImageSize, ImageSize$Builder> implements
    ImageSizeOrBuilder {
  private ImageSize$Builder() {
    super(ImageSize.DEFAULT_INSTANCE);
  }

  // Used by ImageSize.dynamicMethod; the argument is ignored.
  ImageSize$Builder(byte marker) {
    // Touching ImageSize.DEFAULT_INSTANCE runs ImageSize's static initializer first, so the
    // instance exists and is registered before super receives it.
    super(ImageSize.DEFAULT_INSTANCE);
  }
}
