/*
 * Builder for ImageProtos$LineImage that starts from that class's shared DEFAULT_INSTANCE; its
 * package-private constructor keeps creation inside this package.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$LineImage$Builder extends
    GeneratedMessageLite$Builder<ImageProtos$LineImage, ImageProtos$LineImage$Builder>
    implements
    ImageProtos$LineImageOrBuilder {
  ImageProtos$LineImage$Builder() {
    super(ImageProtos$LineImage.DEFAULT_INSTANCE);
  }

}
