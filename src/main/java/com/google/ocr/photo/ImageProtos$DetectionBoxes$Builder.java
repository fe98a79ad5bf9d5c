/*
 * Builder for ImageProtos$DetectionBoxes whose package-private constructor hands that class's
 * defaultInstance to the base GeneratedMessageLite builder.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$DetectionBoxes$Builder extends GeneratedMessageLite$Builder<ImageProtos$DetectionBoxes, ImageProtos$DetectionBoxes$Builder> implements ImageProtos$DetectionBoxesOrBuilder {
  ImageProtos$DetectionBoxes$Builder() {
    super(ImageProtos$DetectionBoxes.defaultInstance);
  }
}
