/*
 * Builder for ImageProtos$LineBox; its package-private constructor seeds the library builder with
 * LineBox.DEFAULT_INSTANCE.
 */
package com.google.ocr.photo;

public  final class ImageProtos$LineBox$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ImageProtos$LineBox, ImageProtos$LineBox$Builder>
        implements
        ImageProtos$LineBoxOrBuilder {
      ImageProtos$LineBox$Builder() {
        super(ImageProtos$LineBox.DEFAULT_INSTANCE);

      }
                }
