/*
 * Builder for ImageProtos$DetectionBox whose package-private constructor passes that class's
 * shared defaultInstance to the base GeneratedMessageLite builder.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$DetectionBox$Builder extends GeneratedMessageLite$Builder<ImageProtos$DetectionBox, ImageProtos$DetectionBox$Builder> implements ImageProtos$DetectionBoxOrBuilder {
  ImageProtos$DetectionBox$Builder() {
    super(ImageProtos$DetectionBox.defaultInstance);
  }
}
