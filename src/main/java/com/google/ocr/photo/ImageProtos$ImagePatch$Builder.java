/*
 * Builder for ImageProtos$ImagePatch, created by its NEW_BUILDER case and seeded with
 * ImagePatch.DEFAULT_INSTANCE through the package-private constructor.
 */
package com.google.ocr.photo;

public  final class ImageProtos$ImagePatch$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          ImageProtos$ImagePatch, ImageProtos$ImagePatch$Builder>
        implements
        ImageProtos$ImagePatchOrBuilder {
      ImageProtos$ImagePatch$Builder() {
        super(ImageProtos$ImagePatch.DEFAULT_INSTANCE);

      }
                }
