/*
 * Builder for TextVideo messages, started from TextVideo.DEFAULT_INSTANCE and created by
 * TextVideo's NEW_BUILDER case; the package-private constructor keeps creation inside this
 * package.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$TextVideo$Builder extends
    GeneratedMessageLite$Builder<ImageProtos$TextVideo, ImageProtos$TextVideo$Builder> implements
    ImageProtos$TextVideoOrBuilder {
  ImageProtos$TextVideo$Builder() {
    super(ImageProtos$TextVideo.DEFAULT_INSTANCE);
  }
}
