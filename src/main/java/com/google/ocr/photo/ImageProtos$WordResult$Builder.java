/*
 * Builder for WordResult messages. It starts from WordResult's shared default instance and adds no
 * methods of its own.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ImageProtos$WordResult$Builder extends
    GeneratedMessageLite$Builder<
      ImageProtos$WordResult, ImageProtos$WordResult$Builder> implements
    ImageProtos$WordResultOrBuilder {
  /**
   * Package-private, so outside code gets a builder through WordResult's NEW_BUILDER case.
   */
  ImageProtos$WordResult$Builder() {
    super(ImageProtos$WordResult.DEFAULT_INSTANCE);
  }
}
