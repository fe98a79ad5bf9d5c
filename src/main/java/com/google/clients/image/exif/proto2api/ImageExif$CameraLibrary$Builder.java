/*
 * Builds ImageExif$CameraLibrary messages. The package-private constructor seeds each builder with
 * the library's frozen DEFAULT_INSTANCE as its starting message.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageExif$CameraLibrary$Builder
    extends GeneratedMessageLite$Builder<
            ImageExif$CameraLibrary, ImageExif$CameraLibrary$Builder>
        implements
            ImageExif$CameraLibraryOrBuilder {
  /**
   * Only classes in this package can create a builder this way.
   */
  ImageExif$CameraLibrary$Builder() {
    super(ImageExif$CameraLibrary.DEFAULT_INSTANCE);
  }
}
