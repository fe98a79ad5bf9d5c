/*
 * Builder for WordBox messages, seeded from WordBox.DEFAULT_INSTANCE; the package-private
 * constructor limits creation to this package.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$WordBox$Builder extends
    GeneratedMessageLite$Builder<ImageProtos$WordBox, ImageProtos$WordBox$Builder> implements
    ImageProtos$WordBoxOrBuilder {
  ImageProtos$WordBox$Builder() {
    super(ImageProtos$WordBox.DEFAULT_INSTANCE);
  }
}
